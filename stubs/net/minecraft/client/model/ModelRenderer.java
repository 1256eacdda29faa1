// Stand-in for Minecraft 1.8's ModelRenderer, not the game: it cannot draw, so render counts the boxes a shown part would draw.
package net.minecraft.client.model;

public class ModelRenderer
{
	/** Stand-in only: boxes drawn since it was last set to 0. */
	public static int boxesDrawn;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78807_k;
	public float field_82908_p;
	public float field_82907_q;
	private int boxes;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes++;
		return this;
	}

	// Nothing is drawn here, so the position and the texture size are not kept.
	public void func_78793_a(float x, float y, float z)
	{
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		return this;
	}

	public void func_78785_a(float scale)
	{
		if (!field_78807_k)
			boxesDrawn += boxes;
	}
}
