/*
 * Enderman behaviour unchanged; the subclass exists so it registers as CMMEnderman.
 */
package prilaren.cuteMobModels.mobs;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

public class EntityCMMEnderman extends EntityEnderman
{
	public EntityCMMEnderman(World world)
	{
		super(world);
	}
}
