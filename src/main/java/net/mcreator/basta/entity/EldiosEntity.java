/*
 * Defines a hostile mob with the same goal layout as BastaEntity, but its melee reach scales with
 * m_20205_ and it keeps chasing a target out of sight. It drops a mod item on death, returns -0.35
 * from m_6049_ and takes damage only through the inherited handling. init attaches its spawn rule
 * to the registered ELDIOS type, and createAttributes supplies its stats.
 */
package net.mcreator.basta.entity;

import net.mcreator.basta.init.BastaModEntities;
import net.mcreator.basta.init.BastaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EldiosEntity extends Monster {
	public EldiosEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the registered ELDIOS type is passed to the type constructor.
		this(BastaModEntities.ELDIOS.get(), world);
	}

	public EldiosEntity(EntityType<EldiosEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
		this.f_21364_ = 30;
		m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		// Lower numbers win within each selector, so opening doors (1) comes before melee (3) and
		// strolling (4).
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// The mob chases at 1.2 times its base speed, and true keeps it pursuing a target it has
		// lost sight of, unlike BastaEntity.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's m_20205_. For example, 0.6 on both
				// gives 0.36 + 0.6 = 0.96, and a target value of 1.4 gives 0.36 + 1.4 = 1.76.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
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

	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops come first, and then one PIEDRAMORTAL stack is added on every death,
		// whatever the source or looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(BastaModItems.PIEDRAMORTAL.get()));
	}

	public SoundEvent m_7515_() {
		// Each call looks the sound up by name in Forge's registry instead of caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basta:piedra"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basta:j"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basta:alto"));
	}

	public static void init() {
		// Short-circuits like BastaEntity's rule, so on peaceful difficulty the Monster and Mob
		// checks are skipped and spawning is refused.
		SpawnPlacements.m_21754_(BastaModEntities.ELDIOS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same five attributes as BastaEntity with other values. Each m_22268_ result is
		// reassigned, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.37);
		builder = builder.m_22268_(Attributes.f_22276_, 350.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 40.0);
		builder = builder.m_22268_(Attributes.f_22277_, 500.0);
		return builder;
	}
}
