package prilaren.cuteMobModels.mobs;

import net.minecraft.client.model.ModelBase;

// Serves the mod's own EntityCMMCaveSpider; RenderCMMCaveSpiderCMMNormal serves the vanilla mob.
public class RenderCMMCaveSpiderCMM extends RenderCMMCaveSpiderCMMNormal
{
	public RenderCMMCaveSpiderCMM(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
