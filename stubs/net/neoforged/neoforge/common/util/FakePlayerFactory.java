// NeoForge stand-in.
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	static ServerPlayer minecraft;
	/**
	 * Ignores the level and shares one player, whereas NeoForge keeps one per level.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return minecraft == null ? minecraft = new ServerPlayer("[Minecraft]", 4) : minecraft; }
}
