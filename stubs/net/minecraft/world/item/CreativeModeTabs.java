// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256791_ = new ResourceLocation("minecraft:tools_and_utilities"), f_256797_ = new ResourceLocation("minecraft:combat"),
			f_256731_ = new ResourceLocation("minecraft:spawn_eggs");
}
