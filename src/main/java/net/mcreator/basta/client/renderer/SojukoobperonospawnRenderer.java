/*
 * Gives SojukoobperonospawnEntity the same model, texture and m_5936_ answer as SojukoobRenderer.
 * The entity argument is ignored in both overrides, so all instances look alike.
 */
package net.mcreator.basta.client.renderer;

import net.mcreator.basta.client.model.Modelbastaconjo;
import net.mcreator.basta.entity.SojukoobperonospawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SojukoobperonospawnRenderer extends MobRenderer<SojukoobperonospawnEntity, Modelbastaconjo<SojukoobperonospawnEntity>> {
	public SojukoobperonospawnRenderer(EntityRendererProvider.Context context) {
		// The Modelbastaconjo instance is built from the part the context returns for its
		// LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new Modelbastaconjo(context.m_174023_(Modelbastaconjo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SojukoobperonospawnEntity entity) {
		return new ResourceLocation("basta:textures/entities/vayviene.png");
	}

	@Override
	protected boolean m_5936_(SojukoobperonospawnEntity entity) {
		return true;
	}
}
