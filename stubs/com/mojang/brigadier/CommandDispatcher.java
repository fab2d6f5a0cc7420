// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;import com.mojang.brigadier.context.*;import com.mojang.brigadier.exceptions.*;import java.util.*;
public class CommandDispatcher<S> extends ArgumentBuilder<S> {
	public CommandDispatcher() { super("", null); }
	public void register(ArgumentBuilder<S> command) { then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = this; Map<String, Object> args = new HashMap<>();
		next: for (String word : input.split(" ")) {
			// The first child that accepts the word wins, with no backtracking, unlike Brigadier,
			// which weighs every matching branch.
			for (ArgumentBuilder<S> child : node.children.values()) if (child.requirement.test(source) && child.parse(word, args)) { node = child; continue next; }
			node = null; break;
		}
		if (node == null || node.command == null) throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source, args));
	}
}
