/*
 * Registers four menu types, batch_1 through batch_4, in a deferred menu register. Each is built
 * with the NeoForge extension factory, which passes the window id, the player inventory and an
 * extra network buffer to the menu constructor. The client-side menu can then be rebuilt from data
 * the server writes when it opens the menu.
 */
package net.mcreator.hothsprojecteutilities.init;

import net.mcreator.hothsprojecteutilities.world.inventory.Batch1Menu;
import net.mcreator.hothsprojecteutilities.world.inventory.Batch2Menu;
import net.mcreator.hothsprojecteutilities.world.inventory.Batch3Menu;
import net.mcreator.hothsprojecteutilities.world.inventory.Batch4Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HothsProjecteUtilitiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hoths_projecte_utilities");
	/**
	 * The client screen binding calls get() on these holders, so menu registration must finish
	 * before screens are registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Batch1Menu>> BATCH_1 = REGISTRY.register("batch_1", () -> IMenuTypeExtension.create(Batch1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Batch2Menu>> BATCH_2 = REGISTRY.register("batch_2", () -> IMenuTypeExtension.create(Batch2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Batch3Menu>> BATCH_3 = REGISTRY.register("batch_3", () -> IMenuTypeExtension.create(Batch3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Batch4Menu>> BATCH_4 = REGISTRY.register("batch_4", () -> IMenuTypeExtension.create(Batch4Menu::new));
}
