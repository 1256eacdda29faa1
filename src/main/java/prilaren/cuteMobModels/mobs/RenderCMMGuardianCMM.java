package prilaren.cuteMobModels.mobs;

import net.minecraft.client.model.ModelBase;

// Serves the mod's own EntityCMMGuardian; RenderCMMGuardianCMMNormal serves the vanilla mob.
public class RenderCMMGuardianCMM extends RenderCMMGuardianCMMNormal
{
	public RenderCMMGuardianCMM(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
