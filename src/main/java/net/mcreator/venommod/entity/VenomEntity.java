/*
 * Venom mob, a Monster with no changes: besides the usual constructor it has one for Forge spawn
 * packets, a ground spawn rule set by init, and Monster.m_33035_() as its attributes.
 */
package net.mcreator.venommod.entity;

import net.mcreator.venommod.init.VenomModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VenomEntity extends Monster {
	/**
	 * The packet's contents are unused; the VENOM holder supplies the type and must be registered
	 * by then.
	 */
	public VenomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenomModModEntities.VENOM.get(), world);
	}

	public VenomEntity(EntityType<VenomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads VENOM, so entity registration has to come first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VenomModModEntities.VENOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
