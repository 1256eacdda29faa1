package prilaren.cuteMobModels.mobs;

import net.minecraft.client.model.ModelBase;

// Serves the mod's own EntityCMMIronGolem; RenderCMMIronGolemCMMNormal serves the vanilla mob.
public class RenderCMMIronGolemCMM extends RenderCMMIronGolemCMMNormal
{
	public RenderCMMIronGolemCMM(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
