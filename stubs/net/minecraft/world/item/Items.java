// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * A bare unregistered item here, unlike Minecraft's registered one.
	 */
	public static final Item NETHER_STAR = new Item(new Item.Properties());
}
