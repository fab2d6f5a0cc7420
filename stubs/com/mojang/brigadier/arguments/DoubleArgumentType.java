// Brigadier stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;import java.util.function.*;
public class DoubleArgumentType {
	/**
	 * Parses with Double.valueOf, so NaN is accepted, unlike Brigadier.
	 */
	public static Function<String, Double> doubleArg() { return Double::valueOf; }
	public static double getDouble(CommandContext<?> context, String name) { return (Double) context.arguments().get(name); }
}
