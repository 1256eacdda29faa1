package prilaren.cuteMobModels.mobs;

import net.minecraft.client.model.ModelBase;

// Serves the mod's own EntityCMMEnderman; RenderCMMEndermanCMMNormal serves the vanilla mob.
public class RenderCMMEndermanCMM extends RenderCMMEndermanCMMNormal
{
	public RenderCMMEndermanCMM(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
