/*
 * Adds nothing to the magma cube beyond a distinct class, CMMMagmaCube.
 */
package prilaren.cuteMobModels.mobs;

import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.world.World;

public class EntityCMMMagmaCube extends EntityMagmaCube
{
	public EntityCMMMagmaCube(World world)
	{
		super(world);
	}
}
