/*
 * Plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.makertake.block;

import net.minecraft.world.level.block.Block;

public class MonsterWhiteDrinkBlockBlock extends Block {
	public MonsterWhiteDrinkBlockBlock() {
		super(Block.Properties.of());
	}
}
