/*
 * Unchanged silverfish in its own class, registered as CMMSilverfish.
 */
package prilaren.cuteMobModels.mobs;

import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.world.World;

public class EntityCMMSilverfish extends EntitySilverfish
{
	public EntityCMMSilverfish(World world)
	{
		super(world);
	}
}
