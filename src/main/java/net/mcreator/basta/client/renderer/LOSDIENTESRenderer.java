/*
 * Draws LOSDIENTESEntity through MobRenderer with its own Modelstickman2, built from the root its
 * context gives for Modelstickman2.LAYER_LOCATION.
 */
package net.mcreator.basta.client.renderer;

import net.mcreator.basta.client.model.Modelstickman2;
import net.mcreator.basta.entity.LOSDIENTESEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LOSDIENTESRenderer extends MobRenderer<LOSDIENTESEntity, Modelstickman2<LOSDIENTESEntity>> {
	public LOSDIENTESRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstickman2(context.m_174023_(Modelstickman2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every LOSDIENTESEntity, whatever its state; Host's render
	 * command prints it.
	 */
	@Override
	public ResourceLocation m_5478_(LOSDIENTESEntity entity) {
		return new ResourceLocation("basta:textures/entities/losdientes.png");
	}
}
