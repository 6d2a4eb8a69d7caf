/*
 * Deferred register of the mod's projectile entity types under power_attacks. Each entry goes
 * through register, which supplies a MISC-category type with both sizes 0.5 built from a factory.
 * sandtornado, iceattack and portal_attack use their own subclasses; the other five share plain
 * ProjectileAttackEntity. The types are built only when REGISTRY, attached to the mod bus,
 * receives its registry event.
 */
package net.mcreator.atack.init;

import net.mcreator.atack.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class PowerAttacksModEntities {
	/**
	 * Must come first: static fields start in order, and every field below calls register, which
	 * adds to REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "power_attacks");
	public static final RegistryObject<EntityType<SandtornadoEntity>> SANDTORNADO = register("sandtornado", SandtornadoEntity::new);
	public static final RegistryObject<EntityType<IceattackEntity>> ICEATTACK = register("iceattack", IceattackEntity::new);
	public static final RegistryObject<EntityType<PortalAttackEntity>> PORTAL_ATTACK = register("portal_attack", PortalAttackEntity::new);
	/**
	 * Each id here must also be an item id, because ProjectileAttackItem spawns the type named
	 * like itself and the entity shows the item named like its type.
	 */
	public static final RegistryObject<EntityType<ProjectileAttackEntity>> FIST_ATTACK = register("fist_attack", ProjectileAttackEntity::new),
			LIGHTING_ATTACK = register("lighting_attack", ProjectileAttackEntity::new), DOG_ATTACK = register("dog_attack", ProjectileAttackEntity::new),
			MORNIN_WOOD = register("mornin_wood", ProjectileAttackEntity::new), WATER_SPLASH = register("water_splash", ProjectileAttackEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The lambda runs at registration, not when the field starts; the registry name is reused
		// as the type's build name.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_(registryname));
	}
}
