// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	/**
	 * Ignores properties that Minecraft would apply.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties stacksTo(int size) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
