/*
 * Draws BastaEntity with the Modelbastaconjo model and one fixed texture, and answers true from
 * m_5936_ for every entity.
 */
package net.mcreator.basta.client.renderer;

import net.mcreator.basta.client.model.Modelbastaconjo;
import net.mcreator.basta.entity.BastaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BastaRenderer extends MobRenderer<BastaEntity, Modelbastaconjo<BastaEntity>> {
	public BastaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelbastaconjo.LAYER_LOCATION,
		// and 0.5 is the shadow radius passed to MobRenderer.
		super(context, new Modelbastaconjo(context.m_174023_(Modelbastaconjo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BastaEntity entity) {
		return new ResourceLocation("basta:textures/entities/vayviene.png");
	}

	@Override
	protected boolean m_5936_(BastaEntity entity) {
		return true;
	}
}
