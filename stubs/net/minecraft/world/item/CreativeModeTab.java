// Minecraft stand-in: builder and tab in one.
package net.minecraft.world.item;
import java.util.*;import java.util.function.*;import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Item>> displayItems = (parameters, output) -> {}; public final List<Item> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title, icon and search bar are ignored here, whereas Minecraft keeps them.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
}
