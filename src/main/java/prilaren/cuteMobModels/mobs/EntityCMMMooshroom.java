/*
 * A mooshroom exactly as the game's, under the name CMMMooshroom.
 */
package prilaren.cuteMobModels.mobs;

import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.world.World;

public class EntityCMMMooshroom extends EntityMooshroom
{
	public EntityCMMMooshroom(World world)
	{
		super(world);
	}
}
