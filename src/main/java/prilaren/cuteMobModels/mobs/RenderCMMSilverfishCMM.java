package prilaren.cuteMobModels.mobs;

import net.minecraft.client.model.ModelBase;

// Serves the mod's own EntityCMMSilverfish; RenderCMMSilverfishCMMNormal serves the vanilla mob.
public class RenderCMMSilverfishCMM extends RenderCMMSilverfishCMMNormal
{
	public RenderCMMSilverfishCMM(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
