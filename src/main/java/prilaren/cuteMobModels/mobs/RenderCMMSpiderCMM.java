package prilaren.cuteMobModels.mobs;

import net.minecraft.client.model.ModelBase;

// Serves the mod's own EntityCMMSpider; RenderCMMSpiderCMMNormal serves the vanilla mob.
public class RenderCMMSpiderCMM extends RenderCMMSpiderCMMNormal
{
	public RenderCMMSpiderCMM(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
