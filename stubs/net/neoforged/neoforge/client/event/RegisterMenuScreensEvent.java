/** Stand-in: the client's menu screens. */
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	private static int containerId;
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	/**
	 * open exists only here; Minecraft builds screens through MenuScreens.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<M> open(MenuType<M> type, Inventory inventory, FriendlyByteBuf data) {
		M menu = type.factory().create(++containerId, inventory, data);
		return ((ScreenConstructor<M>) SCREENS.get(type)).create(menu, inventory, Component.translatable(""));
	}
	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
