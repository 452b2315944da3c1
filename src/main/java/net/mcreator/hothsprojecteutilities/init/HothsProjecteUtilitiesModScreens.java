/*
 * Binds each of the four batch menu types to its screen constructor on the client only, so screen
 * classes are never loaded on a dedicated server.
 */
package net.mcreator.hothsprojecteutilities.init;

import net.mcreator.hothsprojecteutilities.client.gui.Batch1Screen;
import net.mcreator.hothsprojecteutilities.client.gui.Batch2Screen;
import net.mcreator.hothsprojecteutilities.client.gui.Batch3Screen;
import net.mcreator.hothsprojecteutilities.client.gui.Batch4Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HothsProjecteUtilitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves here because menu registration has already completed when this event
		// fires. Each menu type takes exactly one screen factory.
		event.register(HothsProjecteUtilitiesModMenus.BATCH_1.get(), Batch1Screen::new);
		event.register(HothsProjecteUtilitiesModMenus.BATCH_2.get(), Batch2Screen::new);
		event.register(HothsProjecteUtilitiesModMenus.BATCH_3.get(), Batch3Screen::new);
		event.register(HothsProjecteUtilitiesModMenus.BATCH_4.get(), Batch4Screen::new);
	}
}
