/*
 * Mob type that runs MeteorOnEntityTickUpdateProcedure from its m_6075_ override, after the
 * inherited m_6075_, passing m_9236_() and the m_20185_, m_20186_ and m_20189_ values.
 * createAttributes gives the plain Mob builder, and init does nothing.
 */
package net.mcreator.lunarmoon.entity;

import net.mcreator.lunarmoon.procedures.MeteorOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MeteorEntity extends Mob {
	public MeteorEntity(EntityType<MeteorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MeteorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
