/*
 * Plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.makertake.item;

import net.minecraft.world.item.Item;

public class MonsterWhiteDrinkItemItem extends Item {
	public MonsterWhiteDrinkItemItem() {
		super(new Item.Properties());
	}
}
