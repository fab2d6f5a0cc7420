/*
 * Plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.makertake.block;

import net.minecraft.world.level.block.Block;

public class TeaCupEmptyBlockBlock extends Block {
	public TeaCupEmptyBlockBlock() {
		super(Block.Properties.of());
	}
}
