// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	Entity owner;
	double dx, dy, dz;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	protected void m_8060_(BlockHitResult hit) {}
	public void m_6123_(Player player) {}
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }
	/**
	 * Inaccuracy and the shooter's motion are ignored here, while Minecraft adds both.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float speed, float inaccuracy) {
		double r = Math.PI / 180;
		dx = -Math.sin(yRot * r) * Math.cos(xRot * r) * speed;
		dy = -Math.sin((xRot + zRot) * r) * speed;
		dz = Math.cos(yRot * r) * Math.cos(xRot * r) * speed;
	}
	public void m_8119_() {
		if (f_36703_)
			return;
		m_6034_(x + dx, y + dy, z + dz);
		// No drag here, unlike Minecraft, which scales motion by 0.99 each tick in air.
		dy -= 0.05;
		if (f_36703_ = f_19853_.m_8055_(m_20183_()).m_60734_() != net.minecraft.world.level.block.Blocks.f_50016_)
			m_8060_(new BlockHitResult(m_20183_()));
		else
			for (Entity e : f_19853_.entities.toArray(new Entity[0]))
				if (e instanceof Player player && e != owner && Math.hypot(Math.hypot(x - e.x, y - e.y), z - e.z) < 2)
					m_6123_(player);
	}
}
