// Minecraft stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.context.*;import com.mojang.brigadier.exceptions.*;import java.util.function.*;import net.minecraft.commands.*;import net.minecraft.server.level.*;
public class EntityArgument {
	/**
	 * Keeps the raw word, unlike Minecraft's argument, which parses names and selectors.
	 */
	public static Function<String, String> player() { return word -> word; }
	public static ServerPlayer getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException { return ((ServerLevel) context.getSource().getUnsidedLevel()).player((String) context.arguments().get(name)); }
}
