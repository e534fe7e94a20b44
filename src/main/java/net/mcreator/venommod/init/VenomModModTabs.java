/*
 * Adds the mod's items to three existing creative tabs as each tab's contents are built. REGISTRY,
 * the register for new tabs, gets no entries here.
 */
package net.mcreator.venommod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenomModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "venom_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and the key comparison decides which items go into
		// it. A tab that matches no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(VenomModModItems.SIMBIONTE_2_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VenomModModItems.VENOMSPADA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs go into the same tab, venom first.
			tabData.m_246326_(VenomModModItems.VENOM_SPAWN_EGG.get());
			tabData.m_246326_(VenomModModItems.SIMBIONTE_SPAWN_EGG.get());
		}
	}
}
