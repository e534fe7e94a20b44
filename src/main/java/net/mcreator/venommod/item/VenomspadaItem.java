/*
 * Diamond-tier sword: 1 + 3 + 3 = 7 attack damage and 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.venommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VenomspadaItem extends SwordItem {
	public VenomspadaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
