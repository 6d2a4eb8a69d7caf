// Stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	String f_19597_ = "minecraft:slowness", f_19604_ = "minecraft:nausea", f_19606_ = "minecraft:resistance", f_19607_ = "minecraft:fire_resistance", f_19609_ = "minecraft:invisibility", f_19617_ = "minecraft:absorption";
}
