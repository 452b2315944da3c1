/*
 * BatchScreen fixed to Batch2Menu and otherwise unchanged, which gives that menu a screen class of
 * its own.
 */
package net.mcreator.hothsprojecteutilities.client.gui;

import net.mcreator.hothsprojecteutilities.world.inventory.Batch2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Batch2Screen extends BatchScreen<Batch2Menu> {
	public Batch2Screen(Batch2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
