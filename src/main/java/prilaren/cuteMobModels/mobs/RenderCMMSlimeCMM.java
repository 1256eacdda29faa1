package prilaren.cuteMobModels.mobs;

import net.minecraft.client.model.ModelBase;

// Serves the mod's own EntityCMMSlime; RenderCMMSlimeCMMNormal serves the vanilla mob.
public class RenderCMMSlimeCMM extends RenderCMMSlimeCMMNormal
{
	public RenderCMMSlimeCMM(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
