/** Stand-in: plays the game for a client. */
package example;

import java.util.HashMap;
import net.mcreator.hothsprojecteutilities.HothsProjecteUtilitiesMod;
import net.mcreator.hothsprojecteutilities.init.HothsProjecteUtilitiesModGameRules;
import net.mcreator.hothsprojecteutilities.init.HothsProjecteUtilitiesModItems;
import net.mcreator.hothsprojecteutilities.init.HothsProjecteUtilitiesModMenus;
import net.mcreator.hothsprojecteutilities.init.HothsProjecteUtilitiesModScreens;
import net.mcreator.hothsprojecteutilities.init.HothsProjecteUtilitiesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static void load() {
		// One bus carries every event here, unlike NeoForge, which keeps a mod bus apart from its
		// game bus.
		var bus = BusBuilder.builder().build();
		new HothsProjecteUtilitiesMod(bus);
		bus.register(HothsProjecteUtilitiesModGameRules.class);
		bus.register(HothsProjecteUtilitiesModScreens.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) {
		load();
		var ids = new HashMap<Object, Object>();
		HothsProjecteUtilitiesModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		HothsProjecteUtilitiesModTabs.HOTHS_PROJECTE_UTILITIES.get().getDisplayItems().forEach(item -> System.out.println("tab: " + ids.get(item)));
		GameRules.DEFAULTS.forEach((name, value) -> System.out.println("rule: " + name + "=" + value));
		HothsProjecteUtilitiesModMenus.REGISTRY.getEntries().forEach(type -> {
			var screen = RegisterMenuScreensEvent.open(type.get(), new Inventory(), new FriendlyByteBuf());
			System.out.println(type.getId() + ": " + screen.getClass().getSimpleName() + " over " + screen.getMenu().getClass().getSimpleName());
		});
	}
}
