/*
 * Iron golem behaviour as is; only the class differs, registered as CMMIronGolem.
 */
package prilaren.cuteMobModels.mobs;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityCMMIronGolem extends EntityIronGolem
{
	public EntityCMMIronGolem(World world)
	{
		super(world);
	}
}
