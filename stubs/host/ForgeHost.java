// Stand-in for the Forge loader: loads the mod as Forge would; main prints what the mod handed it.
package host;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeHost {
	public Object mod;
	public final Map<ResourceLocation, Map<Object, ResourceLocation>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, MobRenderer> renderers = new LinkedHashMap<>();

	public static ForgeHost load() throws Exception {
		var host = new ForgeHost();
		var toml = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI());
		var root = toml.getParent().getParent();
		var id = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		var classes = new ArrayList<Class<?>>();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ForgeHost.class.getClassLoader()));
		host.mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + id)).getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			host.registries.put(key, bus.post(new RegisterEvent(key, new LinkedHashMap<>())).entries());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(host.attributes);
		for (var tab : CreativeModeTabs.class.getFields())
			host.tabs.put((ResourceLocation) tab.get(null), bus.post(new BuildCreativeModeTabContentsEvent((ResourceLocation) tab.get(null))).items);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> host.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		bus.post(new FMLClientSetupEvent());
		return host;
	}

	// The renderer's texture for the type, as a file in the mod's assets; null when it doesn't ship.
	public URL textureFile(EntityType<?> type) {
		return getClass().getResource("/assets/" + renderers.get(type).m_5478_(type.m_20615_(null)).toString().replace(':', '/'));
	}

	public static void main(String[] args) throws Exception {
		var host = load();
		var ids = new HashMap<Object, ResourceLocation>();
		host.registries.values().forEach(ids::putAll);
		host.registries.forEach((key, entries) -> System.out.println(key + ": " + entries.values()));
		host.tabs.forEach((key, items) -> System.out.println(key + " tab: " + items.stream().map(ids::get).toList()));
		host.renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + ": attributes " + host.attributes.attributes.containsKey(type) + ", spawn rule "
				+ SpawnPlacements.RULES.containsKey(type) + ", " + renderer.getClass().getSimpleName() + ", texture " + host.textureFile(type)));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println(ids.get(fluid) + ": " + layer));
	}
}
