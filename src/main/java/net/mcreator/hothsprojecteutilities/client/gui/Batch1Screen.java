/*
 * BatchScreen fixed to Batch1Menu and otherwise unchanged, which gives that menu a screen class of
 * its own.
 */
package net.mcreator.hothsprojecteutilities.client.gui;

import net.mcreator.hothsprojecteutilities.world.inventory.Batch1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Batch1Screen extends BatchScreen<Batch1Menu> {
	public Batch1Screen(Batch1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
