/*
 * Defines the bucket item for the source simbionte_2 fluid and passes the fluid's RegistryObject,
 * so BucketItem resolves the fluid later. Its properties come from m_41495_ with Items.f_42446_,
 * m_41487_ with 1, and UNCOMMON rarity.
 */
package net.mcreator.venommod.item;

import net.mcreator.venommod.init.VenomModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class Simbionte2Item extends BucketItem {
	public Simbionte2Item() {
		super(VenomModModFluids.SIMBIONTE_2, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
