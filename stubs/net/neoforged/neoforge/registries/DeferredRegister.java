// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.resources.*;import net.minecraft.world.item.Item;import net.minecraft.world.level.block.*;import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	String registry, namespace; Supplier<DeferredHolder> kind; List<DeferredHolder> holders = new ArrayList<>();
	DeferredRegister(String registry, String namespace, Supplier<DeferredHolder> kind) { this.registry = registry; this.namespace = namespace; this.kind = kind; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, DeferredHolder::new); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Repeated names are kept here, whereas NeoForge throws on a duplicate registration.
	 */
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier) { DeferredHolder holder = kind.get(); holder.id = new ResourceLocation(namespace, name); holder.supplier = supplier; holders.add(holder); return (H) holder; }
	/**
	 * Calling this with a second bus just adds another listener, whereas NeoForge throws.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry.equals(registry)) for (DeferredHolder holder : holders) event.entries.put(holder.id.toString(), holder.value = holder.supplier.get()); }); }
	public static class Blocks extends DeferredRegister<Block> { Blocks(String namespace) { super("block", namespace, DeferredBlock::new); } }
	public static class Items extends DeferredRegister<Item> { Items(String namespace) { super("item", namespace, DeferredItem::new); } }
}
