/*
 * BatchScreen fixed to Batch3Menu and otherwise unchanged, which gives that menu a screen class of
 * its own.
 */
package net.mcreator.hothsprojecteutilities.client.gui;

import net.mcreator.hothsprojecteutilities.world.inventory.Batch3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Batch3Screen extends BatchScreen<Batch3Menu> {
	public Batch3Screen(Batch3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
