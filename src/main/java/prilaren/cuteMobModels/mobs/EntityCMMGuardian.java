/*
 * An unchanged guardian under its own class, registered as CMMGuardian.
 */
package prilaren.cuteMobModels.mobs;

import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.world.World;

public class EntityCMMGuardian extends EntityGuardian
{
	public EntityCMMGuardian(World world)
	{
		super(world);
	}
}
