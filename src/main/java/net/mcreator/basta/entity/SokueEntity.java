/*
 * Hostile mob type that only sets up spawning. Both constructors end at BastaModEntities.SOKUE,
 * and init, which needs that entry to be registered already, adds a ground spawn rule that refuses
 * Peaceful.
 */
package net.mcreator.basta.entity;

import net.mcreator.basta.init.BastaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SokueEntity extends Monster {
	/**
	 * The message's contents are ignored.
	 */
	public SokueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BastaModEntities.SOKUE.get(), world);
	}

	public SokueEntity(EntityType<SokueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Clients are told to spawn this entity through Forge's NetworkHooks packet, not the vanilla
	 * one.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The conditions stop at the first false, so in Peaceful neither Monster.m_219009_ nor
		// Mob.m_217057_ is called.
		SpawnPlacements.m_21754_(BastaModEntities.SOKUE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Base Mob builder, with no attribute added here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
