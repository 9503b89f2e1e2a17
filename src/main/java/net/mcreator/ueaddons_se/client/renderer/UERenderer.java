/*
 * Client renderer for UEEntity: it draws a humanoid model baked from a vanilla layer with a 0.5
 * shadow.
 */
package net.mcreator.ueaddons_se.client.renderer;

import net.mcreator.ueaddons_se.entity.UEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UERenderer extends MobRenderer<UEEntity, HumanoidModel<UEEntity>> {
	public UERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UEEntity entity) {
		// The entity argument is never read, so every UE gets this one texture, and the test can
		// pass null.
		return new ResourceLocation("ue_addonsp2:textures/entities/ue.png");
	}
}
