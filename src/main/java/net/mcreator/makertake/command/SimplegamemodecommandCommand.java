/*
 * Registers a "gm" command for sources with permission level 4 that takes a numeric "gamemode"
 * argument and an optional "player" target. With a player, the whole command context goes to
 * SimplegamemodeprocedureProcedure. Without one, the entity that runs the command, or a fake
 * player if there is none, goes to Simplegamemodeprocedure2Procedure along with the context. Both
 * branches report 0 as the command result.
 */
package net.mcreator.makertake.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.makertake.procedures.Simplegamemodeprocedure2Procedure;
import net.mcreator.makertake.procedures.SimplegamemodeprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SimplegamemodecommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Level 4 is the highest operator permission level, so only full operators and the server
		// console pass this check.
		event.getDispatcher().register(Commands.literal("gm").requires(s -> s.hasPermission(4))

				.then(Commands.argument("gamemode", DoubleArgumentType.doubleArg())
						.then(Commands.argument("player", EntityArgument.player()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().getEntity();
							// A source with no entity, such as the console or a command block,
							// gets a fake player on server levels, so the procedure below receives
							// a non-null entity.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);

							SimplegamemodeprocedureProcedure.execute(arguments);
							return 0;
						})))

				.then(Commands.argument("gamemode", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					Simplegamemodeprocedure2Procedure.execute(arguments, entity);
					return 0;
				})));
	}
}
