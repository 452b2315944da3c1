/*
 * Registers the items: one standalone bottle item plus a block item for each batch transmuter
 * tier, all in one deferred item register. It relies on blocks being registered before items, so
 * the block-item suppliers can resolve their blocks.
 */
package net.mcreator.hothsprojecteutilities.init;

import net.mcreator.hothsprojecteutilities.item.EMCBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HothsProjecteUtilitiesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hoths_projecte_utilities");
	public static final DeferredItem<Item> EMC_BOTTLE = REGISTRY.register("emc_bottle", EMCBottleItem::new);
	public static final DeferredItem<Item> BATCH_TRANSMUTER_TIER_1 = block(HothsProjecteUtilitiesModBlocks.BATCH_TRANSMUTER_TIER_1);
	public static final DeferredItem<Item> BATCH_TRANSMUTER_TIER_2 = block(HothsProjecteUtilitiesModBlocks.BATCH_TRANSMUTER_TIER_2);
	public static final DeferredItem<Item> BATCH_TRANSMUTER_TIER_3 = block(HothsProjecteUtilitiesModBlocks.BATCH_TRANSMUTER_TIER_3);
	public static final DeferredItem<Item> BATCH_TRANSMUTER_TIER_4 = block(HothsProjecteUtilitiesModBlocks.BATCH_TRANSMUTER_TIER_4);

	/**
	 * Uses the block's id path, for example "batch_transmuter_tier_1", as the item id, so block
	 * and item share a name. getId works before registration, while block.get() sits inside the
	 * supplier and runs only when items are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
