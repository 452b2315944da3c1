/*
 * JUnit tests that load the mod once through Example.load and then check three things: the
 * creative tab lists every registered item in registration order, opening the BATCH_3 menu type
 * gives a Batch3Screen over a menu of that type, and the game rules carry their ids and defaults.
 */
package net.mcreator.hothsprojecteutilities.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import example.Example;
import net.mcreator.hothsprojecteutilities.client.gui.Batch3Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.GameRules;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class HothsProjecteUtilitiesModTest {
	static {
		// Registration has to run before any test, because a holder's get throws until its entry
		// is bound.
		Example.load();
	}

	@Test
	public void tabListsTheBottleThenEachTransmuterItem() {
		assertEquals(HothsProjecteUtilitiesModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), HothsProjecteUtilitiesModTabs.HOTHS_PROJECTE_UTILITIES.get().getDisplayItems());
	}

	@Test
	public void openingBatch3ShowsItsScreenOverItsMenu() {
		var screen = RegisterMenuScreensEvent.open(HothsProjecteUtilitiesModMenus.BATCH_3.get(), new Inventory(), new FriendlyByteBuf());
		assertSame(Batch3Screen.class, screen.getClass());
		assertSame(HothsProjecteUtilitiesModMenus.BATCH_3.get(), screen.getMenu().getType());
	}

	@Test
	public void gameRulesCarryTheirNamesAndDefaults() {
		assertEquals("lossEMC", HothsProjecteUtilitiesModGameRules.LOSS_EMC.getId());
		assertEquals(true, GameRules.DEFAULTS.get("obtainKnowledge"));
	}
}
