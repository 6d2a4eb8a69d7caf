// Stand-in
package net.minecraft.core.particles;
public interface ParticleTypes {
	String f_123799_ = "minecraft:dragon_breath", f_175821_ = "minecraft:snowflake", f_123792_ = "minecraft:angry_villager";
}
