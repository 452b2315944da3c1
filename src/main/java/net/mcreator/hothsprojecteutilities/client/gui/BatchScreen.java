/*
 * Shared client screen for the batch menus. It only passes the menu, inventory and title up and
 * defines no layout or drawing, so its subclasses differ only in their menu type.
 */
package net.mcreator.hothsprojecteutilities.client.gui;

import net.mcreator.hothsprojecteutilities.world.inventory.BatchMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BatchScreen<T extends BatchMenu> extends AbstractContainerScreen<T> {
	public BatchScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
