/*
 * An unchanged cave spider, given its own class for separate registration.
 */
package prilaren.cuteMobModels.mobs;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.world.World;

public class EntityCMMCaveSpider extends EntityCaveSpider
{
	public EntityCMMCaveSpider(World world)
	{
		super(world);
	}
}
