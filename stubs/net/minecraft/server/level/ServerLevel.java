// Minecraft stand-in.
package net.minecraft.server.level;
import com.mojang.brigadier.exceptions.*;import java.util.*;import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public final List<ServerPlayer> players = new ArrayList<>();
	public ServerPlayer player(String name) throws CommandSyntaxException {
		for (ServerPlayer player : players) if (player.name.equals(name)) return player;
		// An unknown name throws, as Minecraft's EntityArgument does.
		throw new CommandSyntaxException("No player was found: " + name);
	}
}
