/*
 * Declares the mod's six placeable blocks in a deferred register under the "maker_take" namespace.
 * Each constant is a holder that resolves to its block only after the register's entries have been
 * registered with the game. MakerTakeModItems builds a matching block item for each one by reading
 * its id.
 */
package net.mcreator.makertake.init;

import net.mcreator.makertake.block.CoddrpepperblockBlock;
import net.mcreator.makertake.block.DrpepperblockBlock;
import net.mcreator.makertake.block.EmptyMugBlock;
import net.mcreator.makertake.block.MonsterOriginalDrinkBlockBlock;
import net.mcreator.makertake.block.MonsterWhiteDrinkBlockBlock;
import net.mcreator.makertake.block.TeaCupEmptyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MakerTakeModBlocks {
	/**
	 * Every id below becomes "maker_take:<id>" and must be unique within this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("maker_take");
	public static final DeferredBlock<Block> DRPEPPERBLOCK = REGISTRY.register("drpepperblock", DrpepperblockBlock::new);
	public static final DeferredBlock<Block> CODDRPEPPERBLOCK = REGISTRY.register("coddrpepperblock", CoddrpepperblockBlock::new);
	public static final DeferredBlock<Block> TEA_CUP_EMPTY_BLOCK = REGISTRY.register("tea_cup_empty_block", TeaCupEmptyBlockBlock::new);
	public static final DeferredBlock<Block> MONSTER_ORIGINAL_DRINK_BLOCK = REGISTRY.register("monster_original_drink_block", MonsterOriginalDrinkBlockBlock::new);
	public static final DeferredBlock<Block> MONSTER_WHITE_DRINK_BLOCK = REGISTRY.register("monster_white_drink_block", MonsterWhiteDrinkBlockBlock::new);
	/**
	 * The path "empty_mug" is reused as the id of its block item, so renaming it here also renames
	 * the item.
	 */
	public static final DeferredBlock<Block> EMPTY_MUG = REGISTRY.register("empty_mug", EmptyMugBlock::new);
}
