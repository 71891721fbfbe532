/*
 * Registers 23 entity types under the "basta" namespace and wires each one to its setup hook and
 * attribute map. Each field hands a partly configured EntityType.Builder to register, which defers
 * the final m_20712_ call into a supplier so the type is built only when Forge runs entity
 * registration. Because the class subscribes to the mod event bus, init later queues every entity
 * class's static init() onto the main thread during common setup, and registerAttributes supplies
 * one attribute map per type. The fields, the init calls and the attribute puts follow the same
 * order, and a new type needs an entry in each of them, plus a renderer in
 * BastaModEntityRenderers.
 */
package net.mcreator.basta.init;

import net.mcreator.basta.entity.BastaEntity;
import net.mcreator.basta.entity.ESTOEntity;
import net.mcreator.basta.entity.EldiosEntity;
import net.mcreator.basta.entity.FesoEntity;
import net.mcreator.basta.entity.LOSDIENTESEntity;
import net.mcreator.basta.entity.LosojosEntity;
import net.mcreator.basta.entity.LospelosEntity;
import net.mcreator.basta.entity.MalicianoEntity;
import net.mcreator.basta.entity.MalicianooEntity;
import net.mcreator.basta.entity.NomasfiestaEntity;
import net.mcreator.basta.entity.ReFiesteroEntity;
import net.mcreator.basta.entity.RottenEntity;
import net.mcreator.basta.entity.SojueEntity;
import net.mcreator.basta.entity.SojuendEntity;
import net.mcreator.basta.entity.SojuenetherEntity;
import net.mcreator.basta.entity.SojuinaEntity;
import net.mcreator.basta.entity.SojukoEntity;
import net.mcreator.basta.entity.SojukoobEntity;
import net.mcreator.basta.entity.SojukoobperonospawnEntity;
import net.mcreator.basta.entity.SokueEntity;
import net.mcreator.basta.entity.SonadoEntity;
import net.mcreator.basta.entity.THESTICKMANDANGEREntity;
import net.mcreator.basta.entity.ThestickmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BastaModEntities {
	/**
	 * Every RegistryObject below stays empty until this register is attached to the mod event bus
	 * and Forge fires entity registration, so calling get() before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "basta");
	/**
	 * Each builder passes the same constructor reference twice, once as the main factory and once
	 * to setCustomClientFactory, so each entity class must offer two constructors that Java can
	 * match to the two factory shapes. Across the file, MONSTER types use tracking ranges from 200
	 * to 500, while CREATURE and WATER_CREATURE types all use 64; every type uses update interval
	 * 3 and velocity updates.
	 */
	public static final RegistryObject<EntityType<SojueEntity>> SOJUE = register("sojue",
			EntityType.Builder.<SojueEntity>m_20704_(SojueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(SojueEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * lospelos, re_fiestero and sojuina are the only types passing 0.6 and 1.5 to m_20699_; every
	 * other type except sonado passes 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<LospelosEntity>> LOSPELOS = register("lospelos",
			EntityType.Builder.<LospelosEntity>m_20704_(LospelosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LospelosEntity::new)

					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<ESTOEntity>> ESTO = register("esto",
			EntityType.Builder.<ESTOEntity>m_20704_(ESTOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(ESTOEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LOSDIENTESEntity>> LOSDIENTES = register("losdientes", EntityType.Builder.<LOSDIENTESEntity>m_20704_(LOSDIENTESEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(LOSDIENTESEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * losojos is the only type with a tracking range of 300.
	 */
	public static final RegistryObject<EntityType<LosojosEntity>> LOSOJOS = register("losojos",
			EntityType.Builder.<LosojosEntity>m_20704_(LosojosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(LosojosEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * sonado is the only WATER_CREATURE and the only type passing 0.7 and 0.4 to m_20699_.
	 */
	public static final RegistryObject<EntityType<SonadoEntity>> SONADO = register("sonado",
			EntityType.Builder.<SonadoEntity>m_20704_(SonadoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonadoEntity::new)

					.m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<SojuendEntity>> SOJUEND = register("sojuend",
			EntityType.Builder.<SojuendEntity>m_20704_(SojuendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(SojuendEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SojuenetherEntity>> SOJUENETHER = register("sojuenether",
			EntityType.Builder.<SojuenetherEntity>m_20704_(SojuenetherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(SojuenetherEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReFiesteroEntity>> RE_FIESTERO = register("re_fiestero",
			EntityType.Builder.<ReFiesteroEntity>m_20704_(ReFiesteroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReFiesteroEntity::new)

					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<NomasfiestaEntity>> NOMASFIESTA = register("nomasfiesta",
			EntityType.Builder.<NomasfiestaEntity>m_20704_(NomasfiestaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(NomasfiestaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EldiosEntity>> ELDIOS = register("eldios",
			EntityType.Builder.<EldiosEntity>m_20704_(EldiosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(EldiosEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MalicianoEntity>> MALICIANO = register("maliciano",
			EntityType.Builder.<MalicianoEntity>m_20704_(MalicianoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(MalicianoEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MalicianooEntity>> MALICIANOO = register("malicianoo",
			EntityType.Builder.<MalicianooEntity>m_20704_(MalicianooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(MalicianooEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * rotten and sojuko are the only types with a tracking range of 200.
	 */
	public static final RegistryObject<EntityType<RottenEntity>> ROTTEN = register("rotten",
			EntityType.Builder.<RottenEntity>m_20704_(RottenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(RottenEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FesoEntity>> FESO = register("feso",
			EntityType.Builder.<FesoEntity>m_20704_(FesoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(FesoEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SojuinaEntity>> SOJUINA = register("sojuina",
			EntityType.Builder.<SojuinaEntity>m_20704_(SojuinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SojuinaEntity::new)

					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BastaEntity>> BASTA = register("basta",
			EntityType.Builder.<BastaEntity>m_20704_(BastaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(BastaEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThestickmanEntity>> THESTICKMAN = register("thestickman",
			EntityType.Builder.<ThestickmanEntity>m_20704_(ThestickmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThestickmanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SojukoEntity>> SOJUKO = register("sojuko",
			EntityType.Builder.<SojukoEntity>m_20704_(SojukoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(SojukoEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SokueEntity>> SOKUE = register("sokue",
			EntityType.Builder.<SokueEntity>m_20704_(SokueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(SokueEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SojukoobEntity>> SOJUKOOB = register("sojukoob",
			EntityType.Builder.<SojukoobEntity>m_20704_(SojukoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SojukoobEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other CREATURE types, sojukoobperonospawn adds m_20719_, and that call is the
	 * only difference between its builder chain and sojukoob's.
	 */
	public static final RegistryObject<EntityType<SojukoobperonospawnEntity>> SOJUKOOBPERONOSPAWN = register("sojukoobperonospawn",
			EntityType.Builder.<SojukoobperonospawnEntity>m_20704_(SojukoobperonospawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SojukoobperonospawnEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * thestickmandanger is a MONSTER with range 500 and m_20719_, while thestickman above is a
	 * CREATURE with range 64 and no m_20719_.
	 */
	public static final RegistryObject<EntityType<THESTICKMANDANGEREntity>> THESTICKMANDANGER = register("thestickmandanger",
			EntityType.Builder.<THESTICKMANDANGEREntity>m_20704_(THESTICKMANDANGEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(THESTICKMANDANGEREntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured eagerly, when this class loads, but m_20712_ runs inside the
	 * supplier and receives the same string used as the registry key, so the two cannot drift
	 * apart. Example: register("feso", builder) creates the entry basta:feso and, at registration
	 * time, calls m_20712_("feso") on that builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge dispatches FMLCommonSetupEvent to mods in parallel, after registration has finished;
	 * enqueueWork moves the body onto the main thread so these init() calls do not run
	 * concurrently with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each entity class gets one static init() call, in the same order as the fields, all
			// inside one queued task; a new entity type needs its call added here.
			SojueEntity.init();
			LospelosEntity.init();
			ESTOEntity.init();
			LOSDIENTESEntity.init();
			LosojosEntity.init();
			SonadoEntity.init();
			SojuendEntity.init();
			SojuenetherEntity.init();
			ReFiesteroEntity.init();
			NomasfiestaEntity.init();
			EldiosEntity.init();
			MalicianoEntity.init();
			MalicianooEntity.init();
			RottenEntity.init();
			FesoEntity.init();
			SojuinaEntity.init();
			BastaEntity.init();
			ThestickmanEntity.init();
			SojukoEntity.init();
			SokueEntity.init();
			SojukoobEntity.init();
			SojukoobperonospawnEntity.init();
			THESTICKMANDANGEREntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after entity types are registered,
	 * so the get() calls here resolve; each put pairs a type with its class's createAttributes()
	 * result passed through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There is one put for each of the 23 registered types; a type added to the fields without
		// a put here gets no attribute map from this class.
		event.put(SOJUE.get(), SojueEntity.createAttributes().m_22265_());
		event.put(LOSPELOS.get(), LospelosEntity.createAttributes().m_22265_());
		event.put(ESTO.get(), ESTOEntity.createAttributes().m_22265_());
		event.put(LOSDIENTES.get(), LOSDIENTESEntity.createAttributes().m_22265_());
		event.put(LOSOJOS.get(), LosojosEntity.createAttributes().m_22265_());
		event.put(SONADO.get(), SonadoEntity.createAttributes().m_22265_());
		event.put(SOJUEND.get(), SojuendEntity.createAttributes().m_22265_());
		event.put(SOJUENETHER.get(), SojuenetherEntity.createAttributes().m_22265_());
		event.put(RE_FIESTERO.get(), ReFiesteroEntity.createAttributes().m_22265_());
		event.put(NOMASFIESTA.get(), NomasfiestaEntity.createAttributes().m_22265_());
		event.put(ELDIOS.get(), EldiosEntity.createAttributes().m_22265_());
		event.put(MALICIANO.get(), MalicianoEntity.createAttributes().m_22265_());
		event.put(MALICIANOO.get(), MalicianooEntity.createAttributes().m_22265_());
		event.put(ROTTEN.get(), RottenEntity.createAttributes().m_22265_());
		event.put(FESO.get(), FesoEntity.createAttributes().m_22265_());
		event.put(SOJUINA.get(), SojuinaEntity.createAttributes().m_22265_());
		event.put(BASTA.get(), BastaEntity.createAttributes().m_22265_());
		event.put(THESTICKMAN.get(), ThestickmanEntity.createAttributes().m_22265_());
		event.put(SOJUKO.get(), SojukoEntity.createAttributes().m_22265_());
		event.put(SOKUE.get(), SokueEntity.createAttributes().m_22265_());
		event.put(SOJUKOOB.get(), SojukoobEntity.createAttributes().m_22265_());
		event.put(SOJUKOOBPERONOSPAWN.get(), SojukoobperonospawnEntity.createAttributes().m_22265_());
		// thestickmandanger takes its attributes from THESTICKMANDANGEREntity, which is a separate
		// class from ThestickmanEntity despite the similar names.
		event.put(THESTICKMANDANGER.get(), THESTICKMANDANGEREntity.createAttributes().m_22265_());
	}
}
