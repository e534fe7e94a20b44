// Stand-in for the Forge loader: constructs the mod, registers its subscribers and fires its events.
package host;

import java.util.*;
import net.mcreator.venommod.VenomModMod;
import net.mcreator.venommod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeHost {
	public static final Map<Object, Object> IDS = new HashMap<>();
	public static final List<String> LOG = new ArrayList<>();

	public static void handed(Object entry, String what) { LOG.add(IDS.get(entry) + ": " + what); }

	/**
	 * Unlike Forge's loader, which finds subscribers through EventBusSubscriber annotations, this
	 * stub registers a fixed list of classes and posts every event in one set order.
	 */
	public static void load() throws Exception {
		new VenomModMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var subscriber : List.of(VenomModModEntities.class, VenomModModTabs.class, VenomModModEntityRenderers.class, VenomModModFluids.FluidsClientSideHandler.class))
			bus.register(subscriber);
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		for (var key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			bus.post(new BuildCreativeModeTabContentsEvent(key));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		LOG.forEach(System.out::println);
	}
}
