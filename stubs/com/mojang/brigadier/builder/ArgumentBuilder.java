// Brigadier stand-in: builder and node in one.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.*;import java.util.*;import java.util.function.*;
public class ArgumentBuilder<S> {
	public final String name; public final Function<String, ?> parser; public Predicate<S> requirement = s -> true; public ToIntFunction<CommandContext<S>> command; public final Map<String, ArgumentBuilder<S>> children = new LinkedHashMap<>();
	public ArgumentBuilder(String name, Function<String, ?> parser) { this.name = name; this.parser = parser; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		ArgumentBuilder<S> old = children.putIfAbsent(child.name, child);
		if (old != null) { if (child.command != null) old.command = child.command; child.children.values().forEach(old::then); }
		return this;
	}
	public boolean parse(String word, Map<String, Object> args) {
		if (parser == null) return name.equals(word);
		// A word that fails to parse just skips this child and no error is kept, unlike Brigadier,
		// which records parse exceptions.
		try { args.put(name, parser.apply(word)); return true; } catch (RuntimeException e) { return false; }
	}
}
