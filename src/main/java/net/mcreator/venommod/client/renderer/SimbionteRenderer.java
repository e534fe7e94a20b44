/*
 * Draws the simbionte mob on the client by pairing a SilverfishModel, built from the
 * ModelLayers.f_171235_ layer, with one fixed texture, while MobRenderer handles the rest of the
 * drawing.
 */
package net.mcreator.venommod.client.renderer;

import net.mcreator.venommod.entity.SimbionteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimbionteRenderer extends MobRenderer<SimbionteEntity, SilverfishModel<SimbionteEntity>> {
	public SimbionteRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SimbionteEntity entity) {
		// Every SimbionteEntity gets this same texture, and the entity argument is never read.
		return new ResourceLocation("venom_mod:textures/entities/silverfish.png");
	}
}
