// Stand-in.
package net.minecraft.world.item;

public class Item {
	final Item craftingRemainingItem;
	public Item(Properties properties) { craftingRemainingItem = properties.craftingRemainingItem; }
	public Item m_41469_() { return craftingRemainingItem; }

	public static class Properties {
		Item craftingRemainingItem;
		public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
