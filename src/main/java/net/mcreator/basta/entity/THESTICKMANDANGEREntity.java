/*
 * A hostile mob that opens doors, hunts players in melee, strikes back at whatever hurts it and
 * wanders. It hands two moments to procedures: the end of its first spawn setup, and each kill
 * credited to it. Its spawn rule chains a difficulty check, a monster light check and the base mob
 * check, and its attributes add 3.0 to the base mob set.
 */
package net.mcreator.basta.entity;

import net.mcreator.basta.init.BastaModEntities;
import net.mcreator.basta.procedures.THESTICKMANDANGEROnInitialEntitySpawnProcedure;
import net.mcreator.basta.procedures.THESTICKMANDANGERThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class THESTICKMANDANGEREntity extends Monster {
	/**
	 * Reads nothing from the Forge spawn message; the type always comes from BastaModEntities.
	 */
	public THESTICKMANDANGEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BastaModEntities.THESTICKMANDANGER.get(), world);
	}

	public THESTICKMANDANGEREntity(EntityType<THESTICKMANDANGEREntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn message carries the entity to clients instead of the vanilla packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The goals of BastaEntity: it seeks out players and attacks them in melee.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		// Lower numbers win among goals competing for the same controls.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		// Targets a player only in line of sight, with no reachable path needed.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		// The empty array exempts no attacker type, so any damager is targeted.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	/**
	 * super runs first; the procedure then queues this entity's removal.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		THESTICKMANDANGEROnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The procedure gets the killed entity.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Only the victim reaches the procedure; in stickmanDanger a killed player is removed, a
		// killed lospelos is not.
		super.m_5993_(entity, score, damageSource);
		THESTICKMANDANGERThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	public static void init() {
		// The checks stop at the first false, so peaceful skips the other two. In spawnRules,
		// light 15 refuses this mob but not ThestickmanEntity, whose rule is Mob.m_217057_ alone.
		SpawnPlacements.m_21754_(BastaModEntities.THESTICKMANDANGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// spawnEggs reads this as 'attack 3', the only value beyond the base mob set.
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		return builder;
	}
}
