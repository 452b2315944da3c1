/*
 * BatchMenu of type BATCH_2 with the given container id. The type is read from its registry
 * holder, so this menu can be built only after registration.
 */
package net.mcreator.hothsprojecteutilities.world.inventory;

import net.mcreator.hothsprojecteutilities.init.HothsProjecteUtilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Batch2Menu extends BatchMenu {
	public Batch2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HothsProjecteUtilitiesModMenus.BATCH_2.get(), id);
	}
}
