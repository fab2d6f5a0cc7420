/*
 * Starts the stub server once for all tests, with Steve at permission level 4 and Alex at 0. It
 * then checks the registrations, the tab contents, the rule default and which gm lines take
 * effect.
 */
package net.mcreator.makertake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Set;

import net.mcreator.makertake.init.MakerTakeModBlocks;
import net.mcreator.makertake.init.MakerTakeModGameRules;
import net.mcreator.makertake.init.MakerTakeModItems;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class MakerTakeModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.start("Steve:4", "Alex");
	}

	@Test
	public void registersBlocksAndItemsThroughTheRegistryEvents() {
		// IDS holds every object posted through the block, item and tab registry events, so the
		// sum counts all three kinds.
		assertEquals(6 + 16 + 1, Main.IDS.size());
		assertEquals("maker_take:empty_mug", Main.IDS.get(MakerTakeModBlocks.EMPTY_MUG.get()));
		assertSame(MakerTakeModItems.EMPTY_MUG.get(), MakerTakeModBlocks.EMPTY_MUG.get().asItem());
	}

	@Test
	public void fillsTheTabsAndRegistersTheGameRule() {
		// Set.copyOf drops duplicates, so the tab needs 16 distinct ids, and an unregistered item
		// maps to null and makes it throw.
		assertEquals(16, Set.copyOf(Main.entries("maker_take:beyond_under_standing")).size());
		// The vanilla food tab starts empty here, so this lists only what the mod adds, in that
		// order.
		assertEquals(List.of("maker_take:drpepperitem", "maker_take:coddrpepperitem", "maker_take:tea_cup_full_item", "maker_take:monster_original_drink_item", "maker_take:monster_white_drink_item", "maker_take:a_cuppa_joe"), Main.entries(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(100, MakerTakeModGameRules.CAFFEINE_INTOLERANCE.type().value());
	}

	@Test
	public void gmSetsGameModesOnlyForLevelFourAndKnownModesAndPlayers() throws Exception {
		// Steve ends creative and Alex adventure. Alex's own gm 3 at level 0 and gm 0.5 change
		// nothing, Nobody fails its lookup, and the console gm 3 reaches the shared fake player.
		for (String line : List.of("Steve> gm 1", "gm 2 Alex", "Alex> gm 3", "gm 3", "Steve> gm 0.5", "gm 0 Nobody")) {
			Main.run(line);
		}
		assertEquals(GameType.CREATIVE, Main.LEVEL.player("Steve").mode);
		assertEquals(GameType.ADVENTURE, Main.LEVEL.player("Alex").mode);
		assertEquals(GameType.SPECTATOR, FakePlayerFactory.getMinecraft(Main.LEVEL).mode);
	}
}
