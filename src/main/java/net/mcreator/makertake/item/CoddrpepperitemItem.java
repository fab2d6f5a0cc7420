/*
 * Plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.makertake.item;

import net.minecraft.world.item.Item;

public class CoddrpepperitemItem extends Item {
	public CoddrpepperitemItem() {
		super(new Item.Properties());
	}
}
