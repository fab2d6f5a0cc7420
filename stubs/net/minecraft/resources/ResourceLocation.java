// Minecraft stand-in.
package net.minecraft.resources;
/**
 * Accepts any namespace and path, unlike Minecraft, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String getPath) {
	public String toString() { return namespace + ":" + getPath; }
}
