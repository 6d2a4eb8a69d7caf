/*
 * Projectile that hands its two kinds of contact to procedures after the parent's own handling. A
 * touched player goes to one procedure, along with the projectile's position. A hit block goes to
 * the other, with the block's coordinates and the entity m_37282_ returns, which may differ from
 * the projectile itself.
 */
package net.mcreator.atack.entity;

import net.mcreator.atack.procedures.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PortalAttackEntity extends ProjectileAttackEntity {
	public PortalAttackEntity(EntityType<? extends PortalAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		PortalAttackProjectileHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block's integer coordinates are passed, not the projectile's position; the test
		// expects stone at 0 65 6 to give a teleport to 0.00 65.00 6.00.
		PortalAttackProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}
}
