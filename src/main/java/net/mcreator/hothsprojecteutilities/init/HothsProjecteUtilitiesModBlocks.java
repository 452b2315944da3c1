/*
 * Declares the four batch transmuter blocks in one deferred block register under the
 * "hoths_projecte_utilities" namespace. Each field is a handle that resolves to its block only
 * after the register has been attached to the mod event bus and block registration has run.
 */
package net.mcreator.hothsprojecteutilities.init;

import net.mcreator.hothsprojecteutilities.block.BatchTransmuterTier1Block;
import net.mcreator.hothsprojecteutilities.block.BatchTransmuterTier2Block;
import net.mcreator.hothsprojecteutilities.block.BatchTransmuterTier3Block;
import net.mcreator.hothsprojecteutilities.block.BatchTransmuterTier4Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HothsProjecteUtilitiesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hoths_projecte_utilities");
	/**
	 * Each constructor reference is called lazily during registration, and the items class reuses
	 * these ids, such as "batch_transmuter_tier_1", as the ids of the matching block items.
	 */
	public static final DeferredBlock<Block> BATCH_TRANSMUTER_TIER_1 = REGISTRY.register("batch_transmuter_tier_1", BatchTransmuterTier1Block::new);
	public static final DeferredBlock<Block> BATCH_TRANSMUTER_TIER_2 = REGISTRY.register("batch_transmuter_tier_2", BatchTransmuterTier2Block::new);
	public static final DeferredBlock<Block> BATCH_TRANSMUTER_TIER_3 = REGISTRY.register("batch_transmuter_tier_3", BatchTransmuterTier3Block::new);
	public static final DeferredBlock<Block> BATCH_TRANSMUTER_TIER_4 = REGISTRY.register("batch_transmuter_tier_4", BatchTransmuterTier4Block::new);
}
