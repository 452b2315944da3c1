/*
 * BatchScreen fixed to Batch4Menu and otherwise unchanged, which gives that menu a screen class of
 * its own.
 */
package net.mcreator.hothsprojecteutilities.client.gui;

import net.mcreator.hothsprojecteutilities.world.inventory.Batch4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Batch4Screen extends BatchScreen<Batch4Menu> {
	public Batch4Screen(Batch4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
