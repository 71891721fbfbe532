/*
 * Draws SojukoobEntity with the Modelbastaconjo model and the same texture path BastaRenderer
 * uses, and answers true from m_5936_ for every entity.
 */
package net.mcreator.basta.client.renderer;

import net.mcreator.basta.client.model.Modelbastaconjo;
import net.mcreator.basta.entity.SojukoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SojukoobRenderer extends MobRenderer<SojukoobEntity, Modelbastaconjo<SojukoobEntity>> {
	public SojukoobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbastaconjo(context.m_174023_(Modelbastaconjo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SojukoobEntity entity) {
		return new ResourceLocation("basta:textures/entities/vayviene.png");
	}

	/**
	 * Returns true without reading the entity, so the inherited behaviour for a true answer
	 * applies to every instance.
	 */
	@Override
	protected boolean m_5936_(SojukoobEntity entity) {
		return true;
	}
}
