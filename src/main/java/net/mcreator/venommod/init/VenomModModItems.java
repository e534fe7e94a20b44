/*
 * Registers the mod's items: VENOMSPADA, a block item for venom_diamante, the simbionte_2 bucket,
 * and one spawn egg for each entity type. Block items go through the block helper, so a block and
 * its item share one id. Each spawn egg is given the entity's RegistryObject instead of the type
 * itself, so the egg can be built before that type is read.
 */
package net.mcreator.venommod.init;

import net.mcreator.venommod.item.Simbionte2Item;
import net.mcreator.venommod.item.VenomspadaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenomModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "venom_mod");
	public static final RegistryObject<Item> VENOMSPADA = REGISTRY.register("venomspada", () -> new VenomspadaItem());
	public static final RegistryObject<Item> VENOM_DIAMANTE = block(VenomModModBlocks.VENOM_DIAMANTE);
	/**
	 * The two -1 values fill ForgeSpawnEggItem's background and highlight colour parameters.
	 */
	public static final RegistryObject<Item> VENOM_SPAWN_EGG = REGISTRY.register("venom_spawn_egg", () -> new ForgeSpawnEggItem(VenomModModEntities.VENOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIMBIONTE_2_BUCKET = REGISTRY.register("simbionte_2_bucket", () -> new Simbionte2Item());
	public static final RegistryObject<Item> SIMBIONTE_SPAWN_EGG = REGISTRY.register("simbionte_spawn_egg", () -> new ForgeSpawnEggItem(VenomModModEntities.SIMBIONTE, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is already known when the RegistryObject is created, but block.get() has
		// to stay inside the supplier, because the block exists only after the block registry
		// fires. For VENOM_DIAMANTE, the string taken through m_135815_ gives the item id
		// venom_mod:venom_diamante.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
