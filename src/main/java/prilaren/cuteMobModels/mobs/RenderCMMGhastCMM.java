package prilaren.cuteMobModels.mobs;

import net.minecraft.client.model.ModelBase;

// Serves the mod's own EntityCMMGhast; RenderCMMGhastCMMNormal serves the vanilla mob.
public class RenderCMMGhastCMM extends RenderCMMGhastCMMNormal
{
	public RenderCMMGhastCMM(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
