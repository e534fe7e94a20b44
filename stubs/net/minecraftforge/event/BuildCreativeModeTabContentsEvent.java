// Stand-in.
package net.minecraftforge.event;

import host.ForgeHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
	public ResourceLocation getTabKey() { return tabKey; }
	public void m_246326_(Item item) { ForgeHost.handed(item, "in tab " + tabKey); }
}
