// Stand-in.
package net.minecraft.client.renderer;

import host.ForgeHost;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Only logs here; Minecraft records the fluid's render layer.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) { ForgeHost.handed(fluid, "drawn " + type); }
}
