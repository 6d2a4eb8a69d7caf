/*
 * A block with no behaviour of its own; it only sets a material and passes 5 for both of its
 * numeric properties.
 */
package net.mcreator.atack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PowerEssentsBlockBlock extends Block {
	public PowerEssentsBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 5f));
	}
}
