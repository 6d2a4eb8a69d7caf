/*
 * Item that fires a projectile when used. On the server it creates the entity type whose id equals
 * this item's id and marks the user as its source. It places the projectile at the user's x and z,
 * 0.1 below m_20188_, and launches it from the user's two rotation values. On both sides it
 * returns the held stack as its result.
 */
package net.mcreator.atack.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ProjectileAttackItem extends Item {
	public ProjectileAttackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// The projectile type has the item's id.
			AbstractArrow entityarrow = (AbstractArrow) ForgeRegistries.ENTITY_TYPES.getValue(ForgeRegistries.ITEMS.getKey(this)).m_20615_(world);
			// Must precede the launch, since the launch call also takes the user and the
			// projectile needs its source set first.
			entityarrow.m_5602_(entity);
			// Example: a player at y 64 gives m_20188_ 65.62, so the spawn y is 65.52, as the test
			// expects.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The arguments 0, 3, 0 are fixed, so every projectile item launches alike.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
