/*
 * BatchMenu of type BATCH_4 with the given container id. The type is read from its registry
 * holder, so this menu can be built only after registration.
 */
package net.mcreator.hothsprojecteutilities.world.inventory;

import net.mcreator.hothsprojecteutilities.init.HothsProjecteUtilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Batch4Menu extends BatchMenu {
	public Batch4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HothsProjecteUtilitiesModMenus.BATCH_4.get(), id);
	}
}
