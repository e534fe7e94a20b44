/*
 * Declares the mod's blocks in a Forge DeferredRegister under the venom_mod namespace. Each
 * supplier runs only once REGISTRY is hooked to the mod event bus and block registration happens,
 * and calling get() on a field before that throws.
 */
package net.mcreator.venommod.init;

import net.mcreator.venommod.block.Simbionte2Block;
import net.mcreator.venommod.block.VenomDiamanteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenomModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "venom_mod");
	/**
	 * The ids become venom_mod:venom_diamante and venom_mod:simbionte_2, and VenomModModItems
	 * reuses the first block's id for its block item.
	 */
	public static final RegistryObject<Block> VENOM_DIAMANTE = REGISTRY.register("venom_diamante", () -> new VenomDiamanteBlock());
	public static final RegistryObject<Block> SIMBIONTE_2 = REGISTRY.register("simbionte_2", () -> new Simbionte2Block());
}
