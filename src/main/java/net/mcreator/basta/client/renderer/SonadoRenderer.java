/*
 * Draws SonadoEntity with the game's built-in SalmonModel rather than a mod model, paired with a
 * texture from the basta namespace.
 */
package net.mcreator.basta.client.renderer;

import net.mcreator.basta.entity.SonadoEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonadoRenderer extends MobRenderer<SonadoEntity, SalmonModel<SonadoEntity>> {
	public SonadoRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171176_ is a vanilla layer, so this geometry is not defined in this mod,
		// and 0.5 is the shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonadoEntity entity) {
		return new ResourceLocation("basta:textures/entities/salmon.png");
	}
}
