/*
 * A block subclass with no behaviour of its own, built from the properties that m_284310_ returns.
 */
package net.mcreator.deepnether.block;

import net.minecraft.world.level.block.Block;

public class DeepNetherPortalBlock extends Block {
	public DeepNetherPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
