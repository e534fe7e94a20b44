// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft:block"), FLUIDS = new ResourceLocation("minecraft:fluid"), ITEMS = new ResourceLocation("minecraft:item"),
			ENTITY_TYPES = new ResourceLocation("minecraft:entity_type");

	public static class Keys {
		public static final ResourceLocation FLUID_TYPES = new ResourceLocation("forge:fluid_type");
	}
}
