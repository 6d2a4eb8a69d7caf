/*
 * Base for the mod's attack projectiles, built on AbstractArrow. Its item-stack override returns
 * the empty stack. Its ItemSupplier method finds its item by name, the mirror of
 * ProjectileAttackItem, which finds its entity type by name.
 */
package net.mcreator.atack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ProjectileAttackEntity extends AbstractArrow implements ItemSupplier {
	public ProjectileAttackEntity(EntityType<? extends ProjectileAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// The item with this projectile's id.
	@Override
	public ItemStack m_7846_() {
		// The entity type's id is reused as an item id; an entity of type power_attacks:iceattack
		// gives a stack of the item power_attacks:iceattack.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_())));
	}
}
