/*
 * Registers the mod's items with Forge under the "basta" namespace. There are three kinds: spawn
 * eggs tied to entity types from BastaModEntities, one block item for a block from BastaModBlocks,
 * and standalone item classes. Each field holds a RegistryObject handle whose supplier runs only
 * when Forge fills the item registry, so other code reaches items through these handles instead of
 * constructing them. The block helper near the end relies on the block registry being filled
 * before the item registry, which is the order Forge uses.
 */
package net.mcreator.basta.init;

import net.mcreator.basta.item.OjodetodoItem;
import net.mcreator.basta.item.PalItem;
import net.mcreator.basta.item.PicoItem;
import net.mcreator.basta.item.PiedramortalItem;
import net.mcreator.basta.item.RotItem;
import net.mcreator.basta.item.SojuinasongItem;
import net.mcreator.basta.item.StopItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class queues every entry on REGISTRY in field order. No item object is built at
 * that point, only the suppliers are stored.
 */
public class BastaModItems {
	/**
	 * Each name passed to register becomes the id "basta:<name>", which is stored in saved worlds
	 * and matched by resource files. A name must be unique within this register, because
	 * DeferredRegister rejects a duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "basta");
	/**
	 * The egg receives the entity RegistryObject itself, which acts as a supplier, so the entity
	 * type is looked up only when the egg needs it. The two ints are handed unchanged to
	 * ForgeSpawnEggItem as its background and highlight colours.
	 */
	public static final RegistryObject<Item> SOJUE_SPAWN_EGG = REGISTRY.register("sojue_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.SOJUE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOSPELOS_SPAWN_EGG = REGISTRY.register("lospelos_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.LOSPELOS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ESTO_SPAWN_EGG = REGISTRY.register("esto_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.ESTO, -1, -1, new Item.Properties()));
	/**
	 * Standalone items are built by their own classes, which choose their own properties. The
	 * supplier creates a new instance when the item registry runs, not when this field is
	 * initialised.
	 */
	public static final RegistryObject<Item> PICO = REGISTRY.register("pico", () -> new PicoItem());
	public static final RegistryObject<Item> PAL = REGISTRY.register("pal", () -> new PalItem());
	public static final RegistryObject<Item> LOSDIENTES_SPAWN_EGG = REGISTRY.register("losdientes_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.LOSDIENTES, -1, -1, new Item.Properties()));
	/**
	 * Unlike the other fields, this one goes through block(), so its name comes from the block's
	 * id instead of a literal here. Renaming the block's registry entry therefore renames this
	 * item as well.
	 */
	public static final RegistryObject<Item> RECUERDOPINCHUDO = block(BastaModBlocks.RECUERDOPINCHUDO);
	public static final RegistryObject<Item> LOSOJOS_SPAWN_EGG = REGISTRY.register("losojos_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.LOSOJOS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OJODETODO = REGISTRY.register("ojodetodo", () -> new OjodetodoItem());
	public static final RegistryObject<Item> SONADO_SPAWN_EGG = REGISTRY.register("sonado_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.SONADO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOJUEND_SPAWN_EGG = REGISTRY.register("sojuend_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.SOJUEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOJUENETHER_SPAWN_EGG = REGISTRY.register("sojuenether_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.SOJUENETHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RE_FIESTERO_SPAWN_EGG = REGISTRY.register("re_fiestero_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.RE_FIESTERO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOMASFIESTA_SPAWN_EGG = REGISTRY.register("nomasfiesta_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.NOMASFIESTA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELDIOS_SPAWN_EGG = REGISTRY.register("eldios_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.ELDIOS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIEDRAMORTAL = REGISTRY.register("piedramortal", () -> new PiedramortalItem());
	public static final RegistryObject<Item> MALICIANO_SPAWN_EGG = REGISTRY.register("maliciano_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.MALICIANO, -52429, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> MALICIANOO_SPAWN_EGG = REGISTRY.register("malicianoo_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.MALICIANOO, -52429, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_SPAWN_EGG = REGISTRY.register("rotten_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.ROTTEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROT = REGISTRY.register("rot", () -> new RotItem());
	public static final RegistryObject<Item> FESO_SPAWN_EGG = REGISTRY.register("feso_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.FESO, -52378, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> SOJUINA_SPAWN_EGG = REGISTRY.register("sojuina_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.SOJUINA, -52225, -26113, new Item.Properties()));
	public static final RegistryObject<Item> SOJUINASONG = REGISTRY.register("sojuinasong", () -> new SojuinasongItem());
	public static final RegistryObject<Item> BASTA_SPAWN_EGG = REGISTRY.register("basta_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.BASTA, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> THESTICKMAN_SPAWN_EGG = REGISTRY.register("thestickman_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.THESTICKMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STOP = REGISTRY.register("stop", () -> new StopItem());
	public static final RegistryObject<Item> SOJUKO_SPAWN_EGG = REGISTRY.register("sojuko_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.SOJUKO, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOKUE_SPAWN_EGG = REGISTRY.register("sokue_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.SOKUE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOJUKOOB_SPAWN_EGG = REGISTRY.register("sojukoob_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.SOJUKOOB, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOJUKOOBPERONOSPAWN_SPAWN_EGG = REGISTRY.register("sojukoobperonospawn_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.SOJUKOOBPERONOSPAWN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THESTICKMANDANGER_SPAWN_EGG = REGISTRY.register("thestickmandanger_spawn_egg",
			() -> new ForgeSpawnEggItem(BastaModEntities.THESTICKMANDANGER, -16777216, -10092544, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already queued block, named with the value m_135815_ returns
	 * for the block's id. block.get() sits inside the supplier so it runs during item
	 * registration, after blocks exist. If it were called directly in this static initialiser, the
	 * block would not yet be registered and get() would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
