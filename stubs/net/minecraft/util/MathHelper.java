// Stand-in for Minecraft 1.8's MathHelper, not the game.
package net.minecraft.util;

public class MathHelper
{
	/**
	 * Math.sin and Math.cos exactly here, where the game's MathHelper reads a lookup table.
	 */
	public static float func_76126_a(float value)
	{
		return (float)Math.sin(value);
	}

	public static float func_76134_b(float value)
	{
		return (float)Math.cos(value);
	}
}
