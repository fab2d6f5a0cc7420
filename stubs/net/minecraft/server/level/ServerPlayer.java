// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.*;import net.minecraft.world.level.*;
public class ServerPlayer extends Entity {
	public final String name; public final int level; public GameType mode = GameType.SURVIVAL;
	public ServerPlayer(String name, int level) { this.name = name; this.level = level; }
	/**
	 * Just stores and prints the mode, whereas Minecraft also updates abilities.
	 */
	public void setGameMode(GameType mode) { this.mode = mode; System.out.println(name + " game mode: " + mode); }
}
