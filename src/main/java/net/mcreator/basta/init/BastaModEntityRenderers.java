/*
 * Binds a renderer to each of the 23 entity types registered in BastaModEntities when Forge posts
 * the client's renderer registration event. The class subscribes on the mod bus with value CLIENT,
 * so Forge loads and subscribes it only on the physical client, which keeps the renderer classes
 * off a dedicated server. Each call reads a RegistryObject from BastaModEntities, which has been
 * filled by the time this event fires. It also passes a renderer constructor reference that the
 * game later invokes with a renderer context.
 */
package net.mcreator.basta.init;

import net.mcreator.basta.client.renderer.BastaRenderer;
import net.mcreator.basta.client.renderer.ESTORenderer;
import net.mcreator.basta.client.renderer.EldiosRenderer;
import net.mcreator.basta.client.renderer.FesoRenderer;
import net.mcreator.basta.client.renderer.LOSDIENTESRenderer;
import net.mcreator.basta.client.renderer.LosojosRenderer;
import net.mcreator.basta.client.renderer.LospelosRenderer;
import net.mcreator.basta.client.renderer.MalicianoRenderer;
import net.mcreator.basta.client.renderer.MalicianooRenderer;
import net.mcreator.basta.client.renderer.NomasfiestaRenderer;
import net.mcreator.basta.client.renderer.ReFiesteroRenderer;
import net.mcreator.basta.client.renderer.RottenRenderer;
import net.mcreator.basta.client.renderer.SojueRenderer;
import net.mcreator.basta.client.renderer.SojuendRenderer;
import net.mcreator.basta.client.renderer.SojuenetherRenderer;
import net.mcreator.basta.client.renderer.SojuinaRenderer;
import net.mcreator.basta.client.renderer.SojukoRenderer;
import net.mcreator.basta.client.renderer.SojukoobRenderer;
import net.mcreator.basta.client.renderer.SojukoobperonospawnRenderer;
import net.mcreator.basta.client.renderer.SokueRenderer;
import net.mcreator.basta.client.renderer.SonadoRenderer;
import net.mcreator.basta.client.renderer.THESTICKMANDANGERRenderer;
import net.mcreator.basta.client.renderer.ThestickmanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to the physical client; without it a dedicated server would
 * try to load client-only renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BastaModEntityRenderers {
	// The calls follow the field order in BastaModEntities; a type with no line here gets no
	// renderer registered from this class.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity is paired with the renderer class of matching name, so sojue goes to
		// SojueRenderer; the constructor reference is stored rather than called, so no renderer is
		// built until the game creates its entity renderers.
		event.registerEntityRenderer(BastaModEntities.SOJUE.get(), SojueRenderer::new);
		event.registerEntityRenderer(BastaModEntities.LOSPELOS.get(), LospelosRenderer::new);
		event.registerEntityRenderer(BastaModEntities.ESTO.get(), ESTORenderer::new);
		event.registerEntityRenderer(BastaModEntities.LOSDIENTES.get(), LOSDIENTESRenderer::new);
		event.registerEntityRenderer(BastaModEntities.LOSOJOS.get(), LosojosRenderer::new);
		event.registerEntityRenderer(BastaModEntities.SONADO.get(), SonadoRenderer::new);
		event.registerEntityRenderer(BastaModEntities.SOJUEND.get(), SojuendRenderer::new);
		event.registerEntityRenderer(BastaModEntities.SOJUENETHER.get(), SojuenetherRenderer::new);
		event.registerEntityRenderer(BastaModEntities.RE_FIESTERO.get(), ReFiesteroRenderer::new);
		event.registerEntityRenderer(BastaModEntities.NOMASFIESTA.get(), NomasfiestaRenderer::new);
		event.registerEntityRenderer(BastaModEntities.ELDIOS.get(), EldiosRenderer::new);
		event.registerEntityRenderer(BastaModEntities.MALICIANO.get(), MalicianoRenderer::new);
		event.registerEntityRenderer(BastaModEntities.MALICIANOO.get(), MalicianooRenderer::new);
		event.registerEntityRenderer(BastaModEntities.ROTTEN.get(), RottenRenderer::new);
		event.registerEntityRenderer(BastaModEntities.FESO.get(), FesoRenderer::new);
		event.registerEntityRenderer(BastaModEntities.SOJUINA.get(), SojuinaRenderer::new);
		event.registerEntityRenderer(BastaModEntities.BASTA.get(), BastaRenderer::new);
		event.registerEntityRenderer(BastaModEntities.THESTICKMAN.get(), ThestickmanRenderer::new);
		event.registerEntityRenderer(BastaModEntities.SOJUKO.get(), SojukoRenderer::new);
		event.registerEntityRenderer(BastaModEntities.SOKUE.get(), SokueRenderer::new);
		event.registerEntityRenderer(BastaModEntities.SOJUKOOB.get(), SojukoobRenderer::new);
		event.registerEntityRenderer(BastaModEntities.SOJUKOOBPERONOSPAWN.get(), SojukoobperonospawnRenderer::new);
		// THESTICKMANDANGERRenderer and ThestickmanRenderer are distinct classes, each bound to
		// its own entity type.
		event.registerEntityRenderer(BastaModEntities.THESTICKMANDANGER.get(), THESTICKMANDANGERRenderer::new);
	}
}
