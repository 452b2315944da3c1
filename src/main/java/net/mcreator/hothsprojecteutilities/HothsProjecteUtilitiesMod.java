/*
 * Mod entry point. The loader builds it with the mod event bus, and it attaches the block, item,
 * creative tab and menu registers to that bus, so their entries are created when the registration
 * event fires.
 */
package net.mcreator.hothsprojecteutilities;

import net.mcreator.hothsprojecteutilities.init.HothsProjecteUtilitiesModBlocks;
import net.mcreator.hothsprojecteutilities.init.HothsProjecteUtilitiesModItems;
import net.mcreator.hothsprojecteutilities.init.HothsProjecteUtilitiesModMenus;
import net.mcreator.hothsprojecteutilities.init.HothsProjecteUtilitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hoths_projecte_utilities")
public class HothsProjecteUtilitiesMod {
	/**
	 * The bus given here is the mod bus, and each register adds its own registration listener to
	 * it.
	 */
	public HothsProjecteUtilitiesMod(IEventBus modEventBus) {
		HothsProjecteUtilitiesModBlocks.REGISTRY.register(modEventBus);
		HothsProjecteUtilitiesModItems.REGISTRY.register(modEventBus);
		HothsProjecteUtilitiesModTabs.REGISTRY.register(modEventBus);
		HothsProjecteUtilitiesModMenus.REGISTRY.register(modEventBus);
	}
}
