/*
 * Adds the mod's items to existing creative inventory tabs. When a tab's contents are built, Forge
 * posts BuildCreativeModeTabContentsEvent, and the handler checks which tab it is for and appends
 * the matching BastaModItems entries. Those entries are resolved with get() at event time.
 */
package net.mcreator.basta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The subscription is on the MOD bus because this event is posted there; on the FORGE bus the
 * handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BastaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "basta");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the CreativeModeTabs constants. Each event
		// carries a single key, so only the if block whose key matches adds its items.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BastaModItems.SOJUINASONG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the tab in the order they are passed in, so this sequence is the
			// order in which the spawn eggs are shown.
			tabData.m_246326_(BastaModItems.SOJUE_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.LOSPELOS_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.ESTO_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.LOSDIENTES_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.LOSOJOS_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.SONADO_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.SOJUEND_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.SOJUENETHER_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.RE_FIESTERO_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.NOMASFIESTA_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.ELDIOS_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.MALICIANO_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.MALICIANOO_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.ROTTEN_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.FESO_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.SOJUINA_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.BASTA_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.THESTICKMAN_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.SOJUKO_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.SOKUE_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.SOJUKOOB_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.SOJUKOOBPERONOSPAWN_SPAWN_EGG.get());
			tabData.m_246326_(BastaModItems.THESTICKMANDANGER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BastaModItems.PICO.get());
			tabData.m_246326_(BastaModItems.OJODETODO.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BastaModItems.PAL.get());
			tabData.m_246326_(BastaModItems.PIEDRAMORTAL.get());
		}
	}
}
