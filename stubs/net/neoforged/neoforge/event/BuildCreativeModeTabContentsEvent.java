// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.*;import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final String key; final List<Item> items;
	public BuildCreativeModeTabContentsEvent(String key, List<Item> items) { this.key = key; this.items = items; }
	/**
	 * Returns a plain string, not a ResourceKey as in NeoForge.
	 */
	public String getTabKey() { return key; }
	public void accept(Item item) { items.add(item); }
}
