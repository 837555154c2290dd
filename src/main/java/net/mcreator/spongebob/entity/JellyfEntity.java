/*
 * A hostile mob with no behavior beyond Monster. Both constructors end in Monster's, init
 * registers its spawn placement, and createAttributes supplies its stats. init and the packet
 * constructor read the registered type, so they require the entity register filled first.
 */
package net.mcreator.spongebob.entity;

import net.mcreator.spongebob.init.SpongebobModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JellyfEntity extends Monster {
	/**
	 * The packet goes unused; the type comes from the register, so this works only once JELLYF has
	 * a value.
	 */
	public JellyfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpongebobModEntities.JELLYF.get(), world);
	}

	public JellyfEntity(EntityType<JellyfEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run in common setup: spawns on the ground, by the monster spawn rules.
	 */
	public static void init() {
		// MOTION_BLOCKING_NO_LEAVES takes spawn heights as if leaves were not there.
		SpawnPlacements.m_21754_(SpongebobModEntities.JELLYF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Hands back Monster's attribute builder as is, so every stat keeps Monster's default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
