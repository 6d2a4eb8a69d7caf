/*
 * Each m_8119_ call runs the parent's logic first, then the flying-tick procedure with this
 * entity's level and x, y, z, and calls m_146870_ once f_36703_ is true.
 */
package net.mcreator.atack.entity;

import net.mcreator.atack.procedures.SandtornadoWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SandtornadoEntity extends ProjectileAttackEntity {
	public SandtornadoEntity(EntityType<? extends SandtornadoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		SandtornadoWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
