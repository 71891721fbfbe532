/*
 * Defines a hostile mob that targets players, opens doors and fights in melee. It plays named
 * sounds, adds a fixed drop and refuses two damage types. After its death, and after each kill, it
 * calls a procedure class with the current level. init attaches a spawn rule to the registered
 * BASTA type, and createAttributes supplies its base stats.
 */
package net.mcreator.basta.entity;

import net.mcreator.basta.init.BastaModEntities;
import net.mcreator.basta.procedures.BastaEntityDiesProcedure;
import net.mcreator.basta.procedures.BastaThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BastaEntity extends Monster {
	/**
	 * The packet is not read, and construction goes through the type constructor with the
	 * registered BASTA type.
	 */
	public BastaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BastaModEntities.BASTA.get(), world);
	}

	public BastaEntity(EntityType<BastaEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
		this.f_21364_ = 9;
		m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		// Action goals go into f_21345_ and targeting goals go into f_21346_. Within each selector
		// a lower number wins, so opening doors (1) outranks melee (3) and strolling (4).
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// The mob chases at 1.2 times its base speed, and false means it gives up pursuit once it
		// can no longer see the target.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops come first, and then one Blocks.f_50070_ stack is added on every
		// death, whatever the source or looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(Blocks.f_50070_));
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basta:thea"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block are ignored, so every surface gives the same sound, with 0.15 and
		// 1.0 as its float arguments.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basta:thestep")), 0.15f, 1.0f);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basta:theh"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basta:thed"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Either damage type is refused with false, whatever the amount, and all other sources go
		// to the inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling, and the procedure gets only the level, not the
		// damage source.
		BastaEntityDiesProcedure.execute(m_9236_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the inherited scoring, and the procedure receives the level and the values of
		// m_20185_, m_20186_ and m_20189_ from this entity, not from the victim.
		BastaThisEntityKillsAnotherOneProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// The && chain short-circuits, so on peaceful difficulty the Monster and Mob checks never
		// run and spawning is refused.
		SpawnPlacements.m_21754_(BastaModEntities.BASTA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned to builder, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.44);
		builder = builder.m_22268_(Attributes.f_22276_, 600.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 17.0);
		builder = builder.m_22268_(Attributes.f_22277_, 291.0);
		return builder;
	}
}
