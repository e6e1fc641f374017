/*
 * Draws the cricketer mob with a stock humanoid model baked from the context's model set, and
 * gives every cricketer one fixed texture.
 */
package net.mcreator.decor.client.renderer;

import net.mcreator.decor.entity.MccCricketerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MccCricketerRenderer extends HumanoidMobRenderer<MccCricketerEntity, HumanoidModel<MccCricketerEntity>> {
	public MccCricketerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call, and it points into the decor namespace, so the
	 * image must sit at textures/entities/mcc_cricketer.png in that mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(MccCricketerEntity entity) {
		return new ResourceLocation("decor:textures/entities/mcc_cricketer.png");
	}
}
