/*
 * Projectile item whose entity type, found by its own item id, comes from the parent's use.
 */
package net.mcreator.atack.item;

public class LightingAttackItem extends ProjectileAttackItem {
}
