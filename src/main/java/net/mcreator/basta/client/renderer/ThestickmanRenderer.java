/*
 * Draws ThestickmanEntity with ModelCustomModel, which no other renderer here uses, and gives
 * every instance a single texture.
 */
package net.mcreator.basta.client.renderer;

import net.mcreator.basta.client.model.ModelCustomModel;
import net.mcreator.basta.entity.ThestickmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThestickmanRenderer extends MobRenderer<ThestickmanEntity, ModelCustomModel<ThestickmanEntity>> {
	public ThestickmanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// ModelCustomModel.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThestickmanEntity entity) {
		return new ResourceLocation("basta:textures/entities/enderman.png");
	}
}
