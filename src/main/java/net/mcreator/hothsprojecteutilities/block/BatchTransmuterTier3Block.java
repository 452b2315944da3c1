/*
 * Plain block with default properties and no overrides of its own.
 */
package net.mcreator.hothsprojecteutilities.block;

import net.minecraft.world.level.block.Block;

public class BatchTransmuterTier3Block extends Block {
	public BatchTransmuterTier3Block() {
		super(Block.Properties.of());
	}
}
