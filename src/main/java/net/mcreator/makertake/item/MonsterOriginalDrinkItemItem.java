/*
 * Plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.makertake.item;

import net.minecraft.world.item.Item;

public class MonsterOriginalDrinkItemItem extends Item {
	public MonsterOriginalDrinkItemItem() {
		super(new Item.Properties());
	}
}
