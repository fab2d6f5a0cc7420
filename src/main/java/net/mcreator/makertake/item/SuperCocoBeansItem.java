/*
 * Plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.makertake.item;

import net.minecraft.world.item.Item;

public class SuperCocoBeansItem extends Item {
	public SuperCocoBeansItem() {
		super(new Item.Properties());
	}
}
