// The example that plays the host (Minecraft and Forge) for the mod, see README: not part of the mod or its jar.
package host;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

// Loads the mod as Forge does, then takes commands, one a line, as a player's actions would reach the game.
public class Host {
	/**
	 * Creative tab ids, in order. loadMod posts one content event for each and keeps its entries,
	 * and the tab command knows only these names.
	 */
	private static final List<String> TABS = List.of("building_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks", "spawn_eggs");
	/**
	 * Labelled attributes that spawn reports. One whose lookup throws IllegalArgumentException for
	 * an entity is left out of that entity's line.
	 */
	private static final List<Map.Entry<String, Attribute>> ATTRIBUTES = List.of(Map.entry("max health", Attributes.f_22276_), Map.entry("attack", Attributes.f_22281_),
			Map.entry("speed", Attributes.f_22279_), Map.entry("armor", Attributes.f_22284_), Map.entry("follow range", Attributes.f_22277_));
	/**
	 * Baked layers keyed by location. They are built once in loadMod and handed to every renderer
	 * context that render makes; being static, all Host instances share them.
	 */
	private static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	/**
	 * Renderer providers the mod registers, keyed by entity type. render looks up the client
	 * copy's type here.
	 */
	private static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	/**
	 * Each tab name mapped to the entries the mod added to it, kept in TABS order.
	 */
	private static final Map<String, List<ItemLike>> tabs = new LinkedHashMap<>();
	/**
	 * Null until the first load, then the summary loadMod returned; a non-null value also marks
	 * the mod as loaded.
	 */
	public static String loaded;
	/**
	 * This Host's own world: spawn adds to its entities, and run prints its log.
	 */
	public final ServerLevel server = new ServerLevel();
	/**
	 * A separate level, made with true, used only as the level in which render builds client
	 * copies.
	 */
	private final Level client = new Level(true) {
	};
	/**
	 * Count of server.log entries already printed, so each run shows only what was logged since
	 * the previous run.
	 */
	private int logged;

	public static void main(String[] args) throws Exception {
		// Prints the load summary, then answers each stdin line until end of input or a line that
		// trims to "quit".
		Host host = load();
		System.out.println(loaded);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			System.out.println(host.run(line));
	}

	// Loads the mod the first time (its registries last as long as the JVM) and opens a new world.
	public static synchronized Host load() throws Exception {
		// The lock and the null check together load the mod once per JVM. Every later call only
		// makes a new Host over the same static registries, layers, renderers and tabs.
		if (loaded == null)
			loaded = loadMod();
		return new Host();
	}

	private static String loadMod() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		// Every classpath root that holds the package adds its classes.
		for (URL url : Collections.list(loader.getResources("net/mcreator/basta"))) {
			// The URL ends at net/mcreator/basta, three levels under the root. Climbing back lets
			// relativize give net/mcreator/basta/block/HellPortalBlock.class, which becomes
			// net.mcreator.basta.block.HellPortalBlock once separators turn into dots and the six
			// characters of ".class" are cut.
			Path root = Path.of(url.toURI()).resolve("../../..").normalize();
			try (var files = Files.walk(root.resolve("net/mcreator/basta"))) {
				// Sorting fixes the order in which classes are constructed and registered below.
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					// Loaded without initializing, so no static initializer runs during the scan.
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		// The loading context is built around the bus before any @Mod constructor runs, because
		// BastaMod's constructor reaches the bus through FMLJavaModLoadingContext.get().
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		// Each @Mod class needs a public no-argument constructor; otherwise the
		// ReflectiveOperationException ends the load.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// After every mod constructor has run, each subscriber class goes on the mod bus or the
		// Forge bus, as its annotation says.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent per registry: blocks, then items, entity types, sound events, and
		// finally a registry made for the Registries.f_279569_ key, which the tab events below
		// also use.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, new ForgeRegistry<>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		// Starts with one layer from outside the mod, so the summary reports layers.size() - 1;
		// seven entries print as six model layers.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>(Map.of(ModelLayers.f_171176_, SalmonModel::createBodyLayer));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		// Each supplier is called once here, so every LayerDefinition is built at load time rather
		// than on each render.
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		for (String tab : TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(tab)));
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
		// Only ids in the basta namespace count. Blocks are listed by id; the rest are only
		// counted.
		return "loaded basta: " + ids(ForgeRegistries.SOUND_EVENTS).size() + " sound events, blocks " + ids(ForgeRegistries.BLOCKS) + ", " + ids(ForgeRegistries.ITEMS).size() + " items, "
				+ ids(ForgeRegistries.ENTITY_TYPES).size() + " entity types; client: " + (layers.size() - 1) + " model layers, " + renderers.size() + " renderers";
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps the keys whose m_135827_() is "basta".
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("basta")).toList();
	}

	// The command's result, then what the world logged meanwhile.
	public String run(String line) {
		// Splits on runs of whitespace. An empty line yields the single word "", which falls
		// through to the unknown-command case.
		String[] args = line.trim().split("\\s+");
		String out;
		try {
			// Too few words throw IndexOutOfBoundsException. A bad number's NumberFormatException
			// is an IllegalArgumentException, so it and entity()'s errors both report as wrong
			// argument.
			out = switch (args[0]) {
				case "spawn" -> spawn(args[1], position(args, 2));
				case "list" -> list();
				case "hurt" -> hurt(entity(args[1]), args[2], Float.parseFloat(args[3]), args.length > 4 ? entity(args[4]) : null);
				case "attack" -> attack(entity(args[1]), entity(args[2]));
				case "step" -> step(entity(args[1]));
				case "sounds" -> sounds(entity(args[1]));
				case "tick" -> tick(Integer.parseInt(args[1]));
				case "canspawn" -> canSpawn(args);
				case "tab" -> tabs.containsKey(args[1]) ? args[1] + ": " + (tabs.get(args[1]).isEmpty() ? "none of the mod's items" : tabs.get(args[1])) : "no such tab: " + args[1];
				case "item" -> item(args[1]);
				case "render" -> render(entity(args[1]));
				default -> "unknown command: " + args[0];
			};
		} catch (IndexOutOfBoundsException e) {
			out = "missing argument: " + line;
		} catch (IllegalArgumentException e) {
			out = "wrong argument: " + e.getMessage();
		} catch (ReflectiveOperationException e) {
			// A failure inside a method invoked through call arrives wrapped, so its cause is
			// shown when there is one.
			out = "failed: " + (e.getCause() != null ? e.getCause() : e);
		}
		// Log lines are appended even when the command failed.
		for (; logged < server.log.size(); logged++)
			out += "\n  " + server.log.get(logged);
		return out;
	}

	// The entity that spawn numbered n, given as "#n" or "n".
	public LivingEntity entity(String ref) {
		// "#3" and "3" both give 3; 0, or a number above the entity count, throws.
		int n = Integer.parseInt(ref.replace("#", ""));
		if (n < 1 || n > server.entities.size())
			throw new IllegalArgumentException("no entity #" + n);
		return (LivingEntity) server.entities.get(n - 1);
	}

	private static BlockPos position(String[] args, int at) {
		// All three coordinates or none: "spawn foo 1 2" has four words, 4 > 4 is false, so it
		// uses (0, 64, 0).
		return args.length > at + 2 ? new BlockPos(Integer.parseInt(args[at]), Integer.parseInt(args[at + 1]), Integer.parseInt(args[at + 2])) : new BlockPos(0, 64, 0);
	}

	private String spawn(String name, BlockPos pos) {
		LivingEntity entity;
		if (name.equals("player")) {
			entity = new Player(server) {
			};
			// Adds 0.5 to the values of m_123341_ and m_123343_, keeping m_123342_ as is.
			entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			server.m_7967_(entity);
		} else if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("basta", name + "_spawn_egg")) instanceof ForgeSpawnEggItem egg) {
			entity = (LivingEntity) egg.m_43228_(null).m_20592_(server, pos, MobSpawnType.SPAWN_EGG);
		} else {
			return "no such spawn egg: basta:" + name + "_spawn_egg";
		}
		// The entity count after spawning, which is the number entity() takes for this one.
		String out = "#" + server.entities.size() + " " + entity;
		for (Map.Entry<String, Attribute> attribute : ATTRIBUTES) {
			try {
				// num turns 20.0 into 20.
				out += ", " + attribute.getKey() + " " + num(entity.m_21133_(attribute.getValue()));
			} catch (IllegalArgumentException absent) {
			}
		}
		return out;
	}

	private String list() {
		String out = server.entities.isEmpty() ? "no entities" : "";
		// Each entity is fetched through entity(), so list numbers match the numbers commands
		// accept.
		for (int n = 1; n <= server.entities.size(); n++)
			out += (n > 1 ? "\n#" : "#") + n + " " + state(entity("" + n));
		return out;
	}

	private static String state(LivingEntity entity) {
		// Removed is tested first, so an entity that is both removed and dead shows only removed.
		return entity + ", health " + num(entity.m_21223_()) + (entity.m_213877_() ? ", removed" : entity.m_21224_() ? ", dead" : "");
	}

	private static DamageSource source(String type, Entity attacker) {
		// A type without a namespace, such as "generic", resolves in the minecraft namespace.
		return new DamageSource(ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation(type)), attacker);
	}

	private static String hurt(LivingEntity target, String type, float amount, Entity attacker) {
		// Prints hurt or refused by the boolean m_6469_ returns, then the target's state.
		return (target.m_6469_(source(type, attacker), amount) ? "hurt: " : "refused: ") + state(target);
	}

	private static String attack(LivingEntity attacker, LivingEntity target) {
		// Non-Mob attackers search an empty list. The first MeleeAttackGoal found decides the
		// result.
		for (Goal goal : attacker instanceof Mob mob ? mob.f_21345_.goals() : List.<Goal>of()) {
			if (goal instanceof MeleeAttackGoal melee)
				return (melee.attack(target) ? "hit: " : "missed: ") + state(target);
		}
		return attacker + " has no melee attack";
	}

	private static String step(LivingEntity entity) throws ReflectiveOperationException {
		// The entity's m_20183_() and a new BlockState go to m_7355_, found by name through call.
		call(entity, "m_7355_", entity.m_20183_(), new BlockState());
		return "stepped: " + entity;
	}

	private static String sounds(LivingEntity entity) throws ReflectiveOperationException {
		// call returns null both when no method matches and when the method itself returns null;
		// either case prints as none.
		Object[] sounds = {call(entity, "m_7515_"), call(entity, "m_7975_", source("generic", null)), call(entity, "m_5592_")};
		for (int i = 0; i < 3; i++)
			sounds[i] = sounds[i] == null ? "none" : ((SoundEvent) sounds[i]).m_11660_();
		return "ambient " + sounds[0] + ", hurt " + sounds[1] + ", death " + sounds[2];
	}

	private static String tick(int ticks) {
		// Each tick posts START and then END on the Forge bus. BastaMod.tick acts only on END, so
		// "tick 3" counts queued work down by three; no level is touched.
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		return "ticked " + ticks;
	}

	private static String canSpawn(String[] args) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("basta", args[1]));
		if (type == null)
			return "no such entity: basta:" + args[1];
		// A fresh level per check, so the difficulty and light set here never reach this Host's
		// world.
		ServerLevel level = new ServerLevel();
		// Difficulty by name, case-insensitive: "hard" gives HARD, and an unknown name throws
		// IllegalArgumentException.
		level.difficulty = Difficulty.valueOf(args[2].toUpperCase());
		level.light = Integer.parseInt(args[3]);
		// Coordinates come from words five to seven, otherwise (0, 64, 0).
		return type + " can spawn: " + SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, position(args, 4), RandomSource.m_216327_());
	}

	private static String item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("basta", name));
		if (item == null)
			return "no such item: basta:" + name;
		String out = item + ": stacks to " + item.getMaxStackSize() + ", " + item.getRarity().name().toLowerCase() + (item.isFireResistant() ? ", fire resistant" : "");
		if (item.getFoodProperties() != null)
			out += ", food " + item.getFoodProperties().m_38744_() + " / " + num(item.getFoodProperties().m_38745_());
		if (item instanceof RecordItem record)
			out += ", record playing " + record.getSound().m_11660_() + " for " + record.getLengthInTicks() + " ticks";
		if (item instanceof BlockItem block)
			out += ", block item of " + block.getBlock();
		if (item instanceof ForgeSpawnEggItem egg)
			out += ", spawn egg of " + egg.m_43228_(null) + ", colours " + egg.m_43211_(0) + " / " + egg.m_43211_(1);
		return out;
	}

	// Builds the client's copy from the entity's spawn packet, then its renderer, as the client does.
	@SuppressWarnings("unchecked")
	private String render(LivingEntity entity) throws ReflectiveOperationException {
		// Only entities whose m_5654_() is a PlayMessages.SpawnEntity get a client copy.
		if (!(entity.m_5654_() instanceof PlayMessages.SpawnEntity packet))
			return entity + " is not sent to the client";
		// The type's customClientSpawn builds the copy in client, which then takes the packet's
		// position.
		Entity copy = packet.getEntityType().customClientSpawn(packet, client);
		copy.m_6034_(packet.getPosX(), packet.getPosY(), packet.getPosZ());
		List<String> baked = new ArrayList<>();
		// Each layer the renderer's constructor asks the context for is recorded with its part's
		// child names, so the output shows what was baked.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(copy.m_6095_()).m_174009_(new EntityRendererProvider.Context(layers) {
			@Override
			public ModelPart m_174023_(ModelLayerLocation location) {
				ModelPart part = super.m_174023_(location);
				baked.add(location + " " + part.children().keySet());
				return part;
			}
		});
		return "client copy " + copy + ", renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(copy) + ", model "
				+ ((MobRenderer<?, ?>) renderer).m_7200_().getClass().getSimpleName() + " baked from " + baked + ", shaking " + call(renderer, "m_5936_", copy);
	}

	// Calls a method the game calls from within, whatever its access.
	private static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		// Searches the class, then each superclass. The first declared method with the right name
		// and parameter count is invoked; argument types are not compared.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			}
		}
		// No match returns null rather than throwing.
		return null;
	}

	private static String num(Object value) {
		// Only a trailing ".0" is removed: "20.0" becomes "20", while "0.5" stays.
		return String.valueOf(value).replaceAll("\\.0$", "");
	}
}
