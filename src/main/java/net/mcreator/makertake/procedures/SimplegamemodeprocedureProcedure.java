/*
 * Resolves the command's player argument and hands that player to the numeric procedure, which
 * does the range check and the mode change.
 */
package net.mcreator.makertake.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;

public class SimplegamemodeprocedureProcedure {
	/**
	 * Sets the mode of the player named by the "player" argument; one who is not online changes nothing.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			Simplegamemodeprocedure2Procedure.execute(arguments, EntityArgument.getPlayer(arguments, "player"));
		} catch (CommandSyntaxException e) {
			// The lookup error is caught and printed, so execute passes no syntax error on to its
			// caller.
			e.printStackTrace();
		}
	}
}
