/*
 * Plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.makertake.item;

import net.minecraft.world.item.Item;

public class WindskiverItem extends Item {
	public WindskiverItem() {
		super(new Item.Properties());
	}
}
