// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.*;import net.minecraft.world.level.*;import net.minecraft.world.phys.*;
public record CommandSourceStack(int level, Level getUnsidedLevel, Vec3 getPosition, Entity getEntity) {
	public boolean hasPermission(int required) { return level >= required; }
}
