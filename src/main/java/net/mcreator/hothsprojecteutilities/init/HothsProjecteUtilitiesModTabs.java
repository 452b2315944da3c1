/*
 * Registers one creative tab that lists the bottle and the four batch transmuters, with the bottle
 * as its icon and a translation key as its title.
 */
package net.mcreator.hothsprojecteutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HothsProjecteUtilitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hoths_projecte_utilities");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOTHS_PROJECTE_UTILITIES = REGISTRY.register("hoths_projecte_utilities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hoths_projecte_utilities.hoths_projecte_utilities")).icon(() -> new ItemStack(HothsProjecteUtilitiesModItems.EMC_BOTTLE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. The blocks are added through
				// asItem, which yields the block item registered under the same id in the items
				// class.
				tabData.accept(HothsProjecteUtilitiesModItems.EMC_BOTTLE.get());
				tabData.accept(HothsProjecteUtilitiesModBlocks.BATCH_TRANSMUTER_TIER_1.get().asItem());
				tabData.accept(HothsProjecteUtilitiesModBlocks.BATCH_TRANSMUTER_TIER_2.get().asItem());
				tabData.accept(HothsProjecteUtilitiesModBlocks.BATCH_TRANSMUTER_TIER_3.get().asItem());
				tabData.accept(HothsProjecteUtilitiesModBlocks.BATCH_TRANSMUTER_TIER_4.get().asItem());
			}).build());
}
