/*
 * Plain block made from default properties, adding no behaviour.
 */
package net.mcreator.hothsprojecteutilities.block;

import net.minecraft.world.level.block.Block;

public class BatchTransmuterTier4Block extends Block {
	public BatchTransmuterTier4Block() {
		super(Block.Properties.of());
	}
}
