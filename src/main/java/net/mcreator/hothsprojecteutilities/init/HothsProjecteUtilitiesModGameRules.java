/*
 * Registers eight world game rules when common setup fires and keeps their keys in static fields
 * for lookups elsewhere. Every key stays null until registerGameRules runs, so reading a rule
 * through these fields before common setup fails.
 */
package net.mcreator.hothsprojecteutilities.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HothsProjecteUtilitiesModGameRules {
	/**
	 * Assigned only in registerGameRules, and not final because each value comes from the setup
	 * event rather than from class initialization.
	 */
	public static GameRules.Key<GameRules.BooleanValue> KEYBIND_TRANSMUTATION;
	public static GameRules.Key<GameRules.BooleanValue> LOSS_EMC;
	public static GameRules.Key<GameRules.BooleanValue> LOSS_KNOWLEDGE;
	public static GameRules.Key<GameRules.BooleanValue> OBTAIN_KNOWLEDGE;
	public static GameRules.Key<GameRules.BooleanValue> EXPERIENCE_EMC;
	public static GameRules.Key<GameRules.IntegerValue> EXPERIENCE_LEVEL_EMC;
	public static GameRules.Key<GameRules.IntegerValue> EMC_BOTTLE_FISHING_CHANCE;
	public static GameRules.Key<GameRules.IntegerValue> EMC_BOTTLE_SLAYING_CHANCE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The string is the rule name used with the /gamerule command; the boolean rules here
		// default to false except obtainKnowledge, which defaults to true.
		KEYBIND_TRANSMUTATION = GameRules.register("keybindTransmutation", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		LOSS_EMC = GameRules.register("lossEMC", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		LOSS_KNOWLEDGE = GameRules.register("lossKnowledge", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		OBTAIN_KNOWLEDGE = GameRules.register("obtainKnowledge", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		EXPERIENCE_EMC = GameRules.register("experienceEMC", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		// The three integer rules all default to 0, and this form of registration sets no minimum
		// or maximum, so any int can be stored.
		EXPERIENCE_LEVEL_EMC = GameRules.register("experienceLevelEMC", GameRules.Category.MISC, GameRules.IntegerValue.create(0));
		EMC_BOTTLE_FISHING_CHANCE = GameRules.register("eMCBottleFishingChance", GameRules.Category.MISC, GameRules.IntegerValue.create(0));
		EMC_BOTTLE_SLAYING_CHANCE = GameRules.register("eMCBottleSlayingChance", GameRules.Category.MISC, GameRules.IntegerValue.create(0));
	}
}
