/*
 * Draws SokueEntity with the Modelbastaconjo model but its own texture, and unlike the other
 * Modelbastaconjo renderers here it keeps the inherited m_5936_ answer.
 */
package net.mcreator.basta.client.renderer;

import net.mcreator.basta.client.model.Modelbastaconjo;
import net.mcreator.basta.entity.SokueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SokueRenderer extends MobRenderer<SokueEntity, Modelbastaconjo<SokueEntity>> {
	public SokueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbastaconjo(context.m_174023_(Modelbastaconjo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SokueEntity entity) {
		// The entity argument is unused, so every SokueEntity shares this texture.
		return new ResourceLocation("basta:textures/entities/sojueko.png");
	}
}
