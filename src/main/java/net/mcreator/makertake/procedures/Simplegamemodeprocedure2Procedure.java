/*
 * Sets a player's game mode from a numeric command argument. Entities that are not server players,
 * and numbers that name no mode, change nothing.
 */
package net.mcreator.makertake.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class Simplegamemodeprocedure2Procedure {
	/**
	 * Only the whole numbers 0 survival, 1 creative, 2 adventure and 3 spectator name a mode.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		double gamemode = DoubleArgumentType.getDouble(arguments, "gamemode");
		// A fraction fails the cast test: 0.5 casts to 0, which differs from 0.5, so nothing
		// happens, while 2.0 passes and picks ADVENTURE.
		if (entity instanceof ServerPlayer _player && gamemode >= 0 && gamemode <= 3 && gamemode == (int) gamemode) {
			_player.setGameMode(GameType.values()[(int) gamemode]);
		}
	}
}
