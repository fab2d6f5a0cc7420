/*
 * Plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.makertake.block;

import net.minecraft.world.level.block.Block;

public class MonsterOriginalDrinkBlockBlock extends Block {
	public MonsterOriginalDrinkBlockBlock() {
		super(Block.Properties.of());
	}
}
