/*
 * Draws a mob with whatever model it is handed, passing the shadow size on unchanged. For every
 * entity, whatever its state, it binds the one spider.png texture in the yarrcutemobmodels domain.
 */
package prilaren.cuteMobModels.mobs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCMMSpiderCMMNormal extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("yarrcutemobmodels:textures/entity/spider.png");
	
	public RenderCMMSpiderCMMNormal(ModelBase model, float shadowSize)
	{
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
