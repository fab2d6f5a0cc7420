/*
 * Adds the integer game rule "caffeineIntolerance" to the player category, with a default of 100,
 * once common setup runs.
 */
package net.mcreator.makertake.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MakerTakeModGameRules {
	/**
	 * This stays null until the setup event fires, so any code that reads it must run after common
	 * setup.
	 */
	public static GameRules.Key<GameRules.IntegerValue> CAFFEINE_INTOLERANCE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		CAFFEINE_INTOLERANCE = GameRules.register("caffeineIntolerance", GameRules.Category.PLAYER, GameRules.IntegerValue.create(100));
	}
}
