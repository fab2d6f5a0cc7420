// Minecraft stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.builder.*;import java.util.function.*;
public class Commands {
	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, null); }
	/**
	 * Takes a plain function as the parser, unlike Minecraft, which takes an ArgumentType.
	 */
	public static ArgumentBuilder<CommandSourceStack> argument(String name, Function<String, ?> parser) { return new ArgumentBuilder<>(name, parser); }
}
