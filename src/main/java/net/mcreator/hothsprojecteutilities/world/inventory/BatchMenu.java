/*
 * Base menu for the batch types. It adds no slots, stays valid for any player, and shift-clicking
 * moves nothing because quickMoveStack returns an empty stack.
 */
package net.mcreator.hothsprojecteutilities.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class BatchMenu extends AbstractContainerMenu {
	public BatchMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
