/*
 * Draws LospelosEntity through MobRenderer with its own Modelstickman, built from the root its
 * context gives for Modelstickman.LAYER_LOCATION.
 */
package net.mcreator.basta.client.renderer;

import net.mcreator.basta.client.model.Modelstickman;
import net.mcreator.basta.entity.LospelosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LospelosRenderer extends MobRenderer<LospelosEntity, Modelstickman<LospelosEntity>> {
	public LospelosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstickman(context.m_174023_(Modelstickman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every LospelosEntity, whatever its state; Host's render
	 * command prints it.
	 */
	@Override
	public ResourceLocation m_5478_(LospelosEntity entity) {
		return new ResourceLocation("basta:textures/entities/lospelos.png");
	}
}
