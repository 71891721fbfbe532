/*
 * Draws THESTICKMANDANGEREntity with the Modelbastaconjo model and its own texture, and answers
 * true from m_5936_ for every entity.
 */
package net.mcreator.basta.client.renderer;

import net.mcreator.basta.client.model.Modelbastaconjo;
import net.mcreator.basta.entity.THESTICKMANDANGEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THESTICKMANDANGERRenderer extends MobRenderer<THESTICKMANDANGEREntity, Modelbastaconjo<THESTICKMANDANGEREntity>> {
	public THESTICKMANDANGERRenderer(EntityRendererProvider.Context context) {
		// Builds the Modelbastaconjo from the part the context returns for its LAYER_LOCATION, and
		// 0.5 is the shadow radius.
		super(context, new Modelbastaconjo(context.m_174023_(Modelbastaconjo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(THESTICKMANDANGEREntity entity) {
		return new ResourceLocation("basta:textures/entities/stickhunt.png");
	}

	/**
	 * Returns true whatever the entity's state, which matches BastaRenderer and the two Sojukoob
	 * renderers.
	 */
	@Override
	protected boolean m_5936_(THESTICKMANDANGEREntity entity) {
		return true;
	}
}
