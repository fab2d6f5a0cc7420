/*
 * Plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.makertake.item;

import net.minecraft.world.item.Item;

public class DrpepperitemItem extends Item {
	public DrpepperitemItem() {
		super(new Item.Properties());
	}
}
