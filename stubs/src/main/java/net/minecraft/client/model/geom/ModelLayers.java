// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171176_ = new ModelLayerLocation(new ResourceLocation("minecraft", "salmon"), "main");
}
