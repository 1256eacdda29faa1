package prilaren.cuteMobModels.mobs;

import net.minecraft.client.model.ModelBase;

// Serves the mod's own EntityCMMMooshroom; RenderCMMMooshroomCMMNormal serves the vanilla mob.
public class RenderCMMMooshroomCMM extends RenderCMMMooshroomCMMNormal
{
	public RenderCMMMooshroomCMM(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
