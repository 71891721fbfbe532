/*
 * Drives the mod through a text command host. Each test object loads a host, feeds it commands
 * such as spawn, hurt, attack and tick, and compares the text it answers with the expected
 * registry contents, attributes, spawn rules, sounds, drops, removals and renderers. Entities get
 * numeric ids in spawn order within one host, and later commands refer to them by those ids.
 */
package net.mcreator.basta;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.mcreator.basta.init.BastaModEntities;
import net.mcreator.basta.procedures.THESTICKMANDANGEROnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

// Each test loads the mod through the example host, as the game joins it, and acts as its commands do.
class BastaModTest {
	/**
	 * Order matters: the spawn egg tab must list eggs in this order, and the client test maps each
	 * name to id index + 1.
	 */
	static final List<String> NAMES = List.of("sojue", "lospelos", "esto", "losdientes", "losojos", "sonado", "sojuend", "sojuenether", "re_fiestero", "nomasfiesta", "eldios",
			"maliciano", "malicianoo", "rotten", "feso", "sojuina", "basta", "thestickman", "sojuko", "sokue", "sojukoob", "sojukoobperonospawn", "thestickmandanger");
	/**
	 * The six names whose spawn rule is the base mob check alone.
	 */
	static final List<String> CREATURES = List.of("lospelos", "sonado", "re_fiestero", "sojuina", "thestickman", "sojukoob");
	final Host host;

	BastaModTest() throws Exception {
		host = Host.load();
	}

	/**
	 * Only the last command's answer is returned; earlier answers are dropped, so setup commands
	 * can share a call. With no lines it returns an empty string.
	 */
	String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = host.run(line);
		return out;
	}

	@Test
	void loadRegistersEverything() {
		assertEquals("loaded basta: 71 sound events, blocks [basta:hell_portal, basta:recuerdopinchudo], 31 items, 23 entity types; client: 6 model layers, 23 renderers", Host.loaded);
	}

	@Test
	void creativeTabs() {
		assertEquals("spawn_eggs: " + NAMES.stream().map(name -> "basta:" + name + "_spawn_egg").toList(), run("tab spawn_eggs"));
		assertEquals("food_and_drinks: [basta:pico, basta:ojodetodo]", run("tab food_and_drinks"));
		assertEquals("tools_and_utilities: [basta:pal, basta:piedramortal]", run("tab tools_and_utilities"));
		assertEquals("redstone_blocks: [basta:sojuinasong]", run("tab redstone_blocks"));
		assertEquals("combat: none of the mod's items", run("tab combat"));
	}

	// Every egg gives its own type, with the attributes of its own class: the pairs of registerAttributes.
	@Test
	void spawnEggs() {
		for (String name : NAMES) {
			// basta and eldios bring their own values and thestickmandanger adds attack 3; every
			// other type shows only the base set. The trailing newline in the check makes the
			// attributes end a line.
			String attributes = name.equals("basta") ? "600, attack 17, speed 0.44, armor 0, follow range 291" : name.equals("eldios") ? "350, attack 40, speed 0.37, armor 0, follow range 500"
					: name.equals("thestickmandanger") ? "20, attack 3, speed 0.7, armor 0, follow range 16" : "20, speed 0.7, armor 0, follow range 16";
			assertTrue(run("spawn " + name).contains(" basta:" + name + " at (0, 64, 0), max health " + attributes + "\n"), name);
		}
		assertEquals("no such spawn egg: basta:nothing_spawn_egg", run("spawn nothing"));
	}

	// Monsters need darkness and no peace, creatures ground above the floor; sojukoobperonospawn has no rule.
	@Test
	void spawnRules() {
		for (String name : NAMES) {
			String results = "";
			for (String when : List.of("normal 0", "peaceful 0", "normal 15", "normal 0 0 -65 0"))
				results += run("canspawn " + name + " " + when).replaceAll(".* ", "") + " ";
			assertEquals(name.equals("sojukoobperonospawn") ? "true true true true " : CREATURES.contains(name) ? "true true true false " : "true false false false ", results, name);
		}
	}

	// Basta refuses fire and falls alone and reaches a fixed 4.0 (squared: two blocks); dead, it drops its rose once and brings morning.
	@Test
	void basta() {
		// Ids: basta 1, players 2 and 3. Squared distances are 4 and 9 against the reach of 4.0,
		// so 2 is hit and 3 missed. A hit costs 17, leaving 20 - 17 = 3, and the next hit kills.
		run("spawn basta", "spawn player 2 64 0", "spawn player 3 64 0");
		assertTrue(run("hurt 1 in_fire 50").startsWith("refused"));
		assertTrue(run("hurt 1 fall 50").startsWith("refused"));
		assertEquals("hurt: basta:basta at (0, 64, 0), health 550\n  sound basta:theh volume 1.0 pitch 1.0 at (0, 64, 0)", run("hurt 1 on_fire 50"));
		assertEquals("ambient basta:thea, hurt basta:theh, death basta:thed", run("sounds 1"));
		assertTrue(run("step 1").endsWith("sound basta:thestep volume 0.15 pitch 1.0 at (0, 64, 0)"));
		assertEquals("hit: player at (2, 64, 0), health 3", run("attack 1 2"));
		assertTrue(run("attack 1 3").startsWith("missed"));
		assertTrue(run("attack 1 2").endsWith("dead\n  sound basta:noescape volume 1.0 pitch 1.0 at (0, 64, 0)"));
		// 550 generic damage on the 550 left reaches 0, triggering the drop, the death sound and
		// morning together.
		assertTrue(run("hurt 1 generic 550").endsWith("dropped 1 minecraft:wither_rose at (0, 64, 0)\n  sound basta:thed volume 1.0 pitch 1.0 at (0, 64, 0)\n  day time set to 1000"));
		assertEquals("refused: basta:basta at (0, 64, 0), health 0, dead", run("hurt 1 generic 1"));
	}

	// Eldios reaches its width squared plus the target's: 0.96.
	@Test
	void eldios() {
		// Player 2 is at squared distance 1, past 0.96, so it is missed; player 3 stands on
		// eldios's spot at distance 0 and is hit.
		run("spawn eldios", "spawn player 1 64 0", "spawn player");
		assertEquals("ambient basta:piedra, hurt basta:j, death basta:alto", run("sounds 1"));
		assertEquals("missed: player at (1, 64, 0), health 20", run("attack 1 2"));
		assertTrue(run("attack 1 3").startsWith("hit"));
		assertTrue(run("hurt 1 generic 350").contains("dropped 1 basta:piedramortal"));
	}

	// Its removal runs once, on the 660th server tick; a player it kills is removed, another victim left.
	@Test
	void stickmanDanger() {
		// 659 ticks leave it alive; one more makes the 660th, and 660 further ticks log no second
		// removal.
		run("spawn thestickmandanger", "tick 659");
		assertEquals("#1 basta:thestickmandanger at (0, 64, 0), health 20", run("list"));
		assertEquals("ticked 1\n  removed basta:thestickmandanger at (0, 64, 0)", run("tick 1"));
		assertEquals("ticked 660", run("tick 660"));
		// The new mob is id 2, the player 3 and lospelos 4; 18 damage leaves each at 2, so one
		// attack of 3 kills.
		run("spawn thestickmandanger", "spawn player", "spawn lospelos", "hurt 3 generic 18", "hurt 4 generic 18");
		assertTrue(run("attack 2 3").endsWith("removed\n  removed player at (0, 64, 0)"));
		assertEquals("hit: basta:lospelos at (0, 64, 0), health 0, dead", run("attack 2 4"));
	}

	@Test
	void queuedRemovalSparesClientEntities() {
		// A copy built on an anonymous Level(true), where ServerLevel passes false, then given the
		// same procedure; 660 host ticks must not remove it.
		Entity copy = BastaModEntities.THESTICKMANDANGER.get().m_20615_(new Level(true) {
		});
		THESTICKMANDANGEROnInitialEntitySpawnProcedure.execute(copy.m_9236_(), copy);
		run("tick 660");
		assertFalse(copy.m_213877_());
	}

	@Test
	void items() {
		assertEquals("basta:rot: stacks to 1, epic, fire resistant, food 30 / 30", run("item rot"));
		assertEquals("basta:sojuinasong: stacks to 1, uncommon, record playing basta:fresh for 2080 ticks", run("item sojuinasong"));
		assertEquals("basta:pico: stacks to 64, common, food 4 / 0.3", run("item pico"));
		assertEquals("basta:recuerdopinchudo: stacks to 64, common, block item of basta:recuerdopinchudo", run("item recuerdopinchudo"));
		assertEquals("basta:basta_spawn_egg: stacks to 64, common, spawn egg of basta:basta, colours -16777216 / -10092544", run("item basta_spawn_egg"));
		assertEquals("no such item: basta:nothing", run("item nothing"));
	}

	// Both blocks are registered, but only recuerdopinchudo has an item.
	@Test
	void blocks() {
		assertEquals("no such item: basta:hell_portal", run("item hell_portal"));
	}

	// Each client copy comes from its spawn packet, and its renderer bakes a registered layer.
	@Test
	void client() {
		for (String name : NAMES)
			assertTrue(run("spawn " + name, "render " + (NAMES.indexOf(name) + 1)).startsWith("client copy basta:" + name + " at"), name);
		assertTrue(run("render 17").endsWith("/vayviene.png, model Modelbastaconjo baked from [basta:modelbastaconjo#main [body]], shaking true"));
		assertTrue(run("render 6").contains("/salmon.png, model SalmonModel baked from [minecraft:salmon#main [body]], shaking false"));
		assertTrue(run("render 18").contains("/enderman.png, model ModelCustomModel"));
		assertTrue(run("render 19").contains("/bastawithhorror.png, model Modelunknown"));
		assertTrue(run("render 20").contains("/sojueko.png"));
		assertTrue(run("render 23").endsWith("/stickhunt.png, model Modelbastaconjo baked from [basta:modelbastaconjo#main [body]], shaking true"));
	}
}
