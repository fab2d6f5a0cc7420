// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> {
	ResourceLocation id; Supplier<?> supplier; Object value;
	public ResourceLocation getId() { return id; }
	/**
	 * Null before registration, whereas NeoForge throws.
	 */
	public T get() { return (T) value; }
}
