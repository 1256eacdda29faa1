// Stand-in for Minecraft 1.8's Render, not the game: binding a texture loads its PNG from the classpath, and nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	/** Stand-in only: the texture last bound and the image it loaded. */
	public static ResourceLocation boundTexture;
	public static BufferedImage boundImage;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110776_a(ResourceLocation location)
	{
		String name = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = Render.class.getResourceAsStream(name))
		{
			if (in == null)
				throw new IllegalStateException("missing texture " + location);
			boundImage = ImageIO.read(in);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("unreadable texture " + location, e);
		}
		boundTexture = location;
	}

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks);
}
