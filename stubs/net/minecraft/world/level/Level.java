// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
public class Level implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	Map<BlockPos, Block> blocks = new HashMap<>();
	boolean client;
	public Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	/**
	 * Unset positions give air above y 63 and stone at or below it, not world data.
	 */
	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.m_123342_() > 63 ? Blocks.f_50016_ : Blocks.f_50069_).m_49966_()); }
	public void m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); System.out.println("block " + pos + " " + state); }
	public void m_7967_(Entity e) { entities.add(e); System.out.println("spawned " + e + " at " + at(e.x, e.y, e.z)); }
	/**
	 * Breaks nothing here, unlike Minecraft.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { System.out.println("explosion at " + at(x, y, z) + " power " + power + " " + interaction); }
	public static String at(double x, double y, double z) { return String.format(Locale.ROOT, "%.2f %.2f %.2f", x, y, z); }
}
