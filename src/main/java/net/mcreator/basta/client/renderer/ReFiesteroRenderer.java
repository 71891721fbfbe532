/*
 * Renders ReFiesteroEntity using the shared Modelunknown model and one fixed texture.
 */
package net.mcreator.basta.client.renderer;

import net.mcreator.basta.client.model.Modelunknown;
import net.mcreator.basta.entity.ReFiesteroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReFiesteroRenderer extends MobRenderer<ReFiesteroEntity, Modelunknown<ReFiesteroEntity>> {
	public ReFiesteroRenderer(EntityRendererProvider.Context context) {
		// Builds its own Modelunknown from what context.m_174023_ returns for LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelunknown(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReFiesteroEntity entity) {
		// The entity argument is unused, so every instance shares this texture.
		return new ResourceLocation("basta:textures/entities/re_fiestero.png");
	}
}
