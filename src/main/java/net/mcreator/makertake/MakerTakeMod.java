/*
 * Entry class for the mod with id maker_take, holding no state. It only attaches the block, item
 * and tab registers from the init package to the mod bus.
 */
package net.mcreator.makertake;

import net.mcreator.makertake.init.MakerTakeModBlocks;
import net.mcreator.makertake.init.MakerTakeModItems;
import net.mcreator.makertake.init.MakerTakeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("maker_take")
public class MakerTakeMod {
	/**
	 * The game hands in the mod bus, on which the registers create their entries.
	 */
	public MakerTakeMod(IEventBus modEventBus) {
		// Attaching a register only adds a listener, and nothing is built until its registry event
		// fires.
		MakerTakeModBlocks.REGISTRY.register(modEventBus);
		MakerTakeModItems.REGISTRY.register(modEventBus);
		MakerTakeModTabs.REGISTRY.register(modEventBus);
	}
}
