// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final List<Key<?>> RULES = new ArrayList<>();
	/**
	 * Duplicate names are kept here, whereas Minecraft rejects a repeated rule name.
	 */
	public static <T extends IntegerValue> Key<T> register(String name, Category category, T type) { Key<T> key = new Key<>(name, category, type); RULES.add(key); return key; }
	public record Key<T extends IntegerValue>(String name, Category category, T type) {}
	public enum Category { PLAYER }
	public record IntegerValue(int value) {
		public static IntegerValue create(int value) { return new IntegerValue(value); }
	}
}
