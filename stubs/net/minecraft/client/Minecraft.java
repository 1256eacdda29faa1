// Stand-in for Minecraft 1.8's Minecraft, not the game: the one client and its render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
	/**
	 * Made at class load here, unlike the game's client, which exists only after startup.
	 */
	private static final Minecraft minecraft = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x()
	{
		return minecraft;
	}

	public RenderManager func_175598_ae()
	{
		return renderManager;
	}
}
