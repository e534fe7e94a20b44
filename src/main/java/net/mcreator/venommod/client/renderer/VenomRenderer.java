/*
 * Client renderer for the venom mob: a humanoid model built from the player model layer, a shadow
 * radius of 0.5, and one texture for every entity.
 */
package net.mcreator.venommod.client.renderer;

import net.mcreator.venommod.entity.VenomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenomRenderer extends MobRenderer<VenomEntity, HumanoidModel<VenomEntity>> {
	public VenomRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenomEntity entity) {
		// Maps to assets/venom_mod/textures/entities/venom.png in the mod's resources.
		return new ResourceLocation("venom_mod:textures/entities/venom.png");
	}
}
