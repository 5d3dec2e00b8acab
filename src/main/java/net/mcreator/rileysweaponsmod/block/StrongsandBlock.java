/*
 * A block with no behavior of its own, built from Properties.m_284310_().
 */
package net.mcreator.rileysweaponsmod.block;

import net.minecraft.world.level.block.Block;

public class StrongsandBlock extends Block {
	public StrongsandBlock() {
		super(Properties.m_284310_());
	}
}
