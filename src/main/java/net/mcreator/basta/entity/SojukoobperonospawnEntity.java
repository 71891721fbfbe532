/*
 * Pathfinding mob type built on PathfinderMob rather than Monster. Both constructors end at
 * BastaModEntities.SOJUKOOBPERONOSPAWN, and unlike the other types in this package it makes no
 * SpawnPlacements call at all.
 */
package net.mcreator.basta.entity;

import net.mcreator.basta.init.BastaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SojukoobperonospawnEntity extends PathfinderMob {
	/**
	 * The message's contents are ignored, and the registry entry must already exist when this
	 * runs.
	 */
	public SojukoobperonospawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BastaModEntities.SOJUKOOBPERONOSPAWN.get(), world);
	}

	public SojukoobperonospawnEntity(EntityType<SojukoobperonospawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Clients are told to spawn this entity through Forge's NetworkHooks packet, not the vanilla
	 * one.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * This type spawns only from its egg: it registers no spawn rule.
	 */
	public static void init() {
	}

	/**
	 * Base Mob builder, with no attribute added here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
