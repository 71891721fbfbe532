/*
 * Draws SojukoEntity with the Modelunknown model and one fixed texture, and leaves MobRenderer's
 * other behaviour as it is.
 */
package net.mcreator.basta.client.renderer;

import net.mcreator.basta.client.model.Modelunknown;
import net.mcreator.basta.entity.SojukoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SojukoRenderer extends MobRenderer<SojukoEntity, Modelunknown<SojukoEntity>> {
	public SojukoRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context's layer for Modelunknown.LAYER_LOCATION, and 0.5 is
		// the shadow radius.
		super(context, new Modelunknown(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SojukoEntity entity) {
		return new ResourceLocation("basta:textures/entities/bastawithhorror.png");
	}
}
