/*
 * Inherits all ghast behaviour; registered separately as CMMGhast.
 */
package prilaren.cuteMobModels.mobs;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.world.World;

public class EntityCMMGhast extends EntityGhast
{
	public EntityCMMGhast(World world)
	{
		super(world);
	}
}
