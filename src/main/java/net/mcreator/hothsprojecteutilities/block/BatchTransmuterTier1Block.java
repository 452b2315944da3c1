/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.hothsprojecteutilities.block;

import net.minecraft.world.level.block.Block;

public class BatchTransmuterTier1Block extends Block {
	public BatchTransmuterTier1Block() {
		super(Block.Properties.of());
	}
}
