/*
 * Registers the mod's deferred registers on the mod bus and runs actions queued with
 * queueServerWork after a delay counted in server ticks. The constructor puts this instance on the
 * Forge bus so that tick receives server ticks, and all queued entries live in one static list
 * that tick counts down.
 */
package net.mcreator.basta;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.basta.init.BastaModBlocks;
import net.mcreator.basta.init.BastaModEntities;
import net.mcreator.basta.init.BastaModItems;
import net.mcreator.basta.init.BastaModSounds;
import net.mcreator.basta.init.BastaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("basta")
public class BastaMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public BastaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BastaModSounds.REGISTRY.register(bus);
		BastaModBlocks.REGISTRY.register(bus);
		BastaModItems.REGISTRY.register(bus);
		BastaModEntities.REGISTRY.register(bus);
		BastaModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once, on the server, tick server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count drops by one at each tick's END phase, and the action runs once it reaches 0
		// or below: 2 runs on the second tick, while 0 or less runs on the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		// Due entries leave the queue before any of them runs, so an action may queue more work
		// without the list changing under the loop.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
