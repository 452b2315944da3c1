/*
 * Plain block built from default properties, with nothing overridden.
 */
package net.mcreator.hothsprojecteutilities.block;

import net.minecraft.world.level.block.Block;

public class BatchTransmuterTier2Block extends Block {
	public BatchTransmuterTier2Block() {
		super(Block.Properties.of());
	}
}
