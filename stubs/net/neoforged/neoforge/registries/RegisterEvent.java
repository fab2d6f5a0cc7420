// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * A public map here; NeoForge registers through register calls instead.
	 */
	public final String registry; public final Map<String, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(String registry) { this.registry = registry; }
}
