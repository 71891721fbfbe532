/*
 * Draws LosojosEntity through MobRenderer with its own Modelstickman3, built from the root its
 * context gives for Modelstickman3.LAYER_LOCATION.
 */
package net.mcreator.basta.client.renderer;

import net.mcreator.basta.client.model.Modelstickman3;
import net.mcreator.basta.entity.LosojosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LosojosRenderer extends MobRenderer<LosojosEntity, Modelstickman3<LosojosEntity>> {
	public LosojosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstickman3(context.m_174023_(Modelstickman3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every LosojosEntity, whatever its state; Host's render command
	 * prints it.
	 */
	@Override
	public ResourceLocation m_5478_(LosojosEntity entity) {
		return new ResourceLocation("basta:textures/entities/losojos.png");
	}
}
