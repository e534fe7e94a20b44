// Stand-in.
package net.minecraftforge.client.event;

import host.ForgeHost;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Builds the renderer now; Forge only stores the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			ForgeHost.handed(entityType, "drawn with " + provider.create(new EntityRendererProvider.Context()).m_5478_(null));
		}
	}
}
