// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	EntityType<?> type;
	public double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Fixed 1.62 here, while Minecraft uses each entity's own eye height.
	 */
	public double m_20188_() { return y + 1.62; }
	/**
	 * Both rotations are always 0 here.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public EntityType<?> m_6095_() { return type; }
	public void m_8119_() {}
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); System.out.println("teleport " + this + " to " + Level.at(x, y, z)); }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type); }
}
