/*
 * Plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.makertake.item;

import net.minecraft.world.item.Item;

public class TeaCupFullItemItem extends Item {
	public TeaCupFullItemItem() {
		super(new Item.Properties());
	}
}
