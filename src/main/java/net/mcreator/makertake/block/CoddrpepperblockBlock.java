/*
 * Plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.makertake.block;

import net.minecraft.world.level.block.Block;

public class CoddrpepperblockBlock extends Block {
	public CoddrpepperblockBlock() {
		super(Block.Properties.of());
	}
}
