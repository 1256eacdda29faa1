package prilaren.cuteMobModels.mobs;

import net.minecraft.client.model.ModelBase;

// Serves the mod's own EntityCMMMagmaCube; RenderCMMMagmaCubeCMMNormal serves the vanilla mob.
public class RenderCMMMagmaCubeCMM extends RenderCMMMagmaCubeCMMNormal
{
	public RenderCMMMagmaCubeCMM(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
