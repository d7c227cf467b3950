/*
 * Mob type that registers a spawn placement rule for METEORSPAWN in init. The rule ignores the
 * type, reason and random arguments and lets MeteorspawnNaturalEntitySpawningConditionProcedure
 * decide from the level and the three pos coordinates.
 */
package net.mcreator.lunarmoon.entity;

import net.mcreator.lunarmoon.init.LunarMoonModEntities;
import net.mcreator.lunarmoon.procedures.MeteorspawnNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MeteorspawnEntity extends Mob {
	public MeteorspawnEntity(EntityType<MeteorspawnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The test expects true at y 70 with the lunar moon flag on, and false at y 60 or with the
		// flag off.
		SpawnPlacements.m_21754_(LunarMoonModEntities.METEORSPAWN.get(),
				(entityType, world, reason, pos, random) -> MeteorspawnNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
