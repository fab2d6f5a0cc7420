// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.*;import net.minecraft.world.level.*;
public record CommandSourceStack(int level, Level getUnsidedLevel, Entity getEntity) {
	public boolean hasPermission(int required) { return level >= required; }
}
