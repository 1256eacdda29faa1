/*
 * Slime behaviour unchanged; only the class differs, registered CMMSlime.
 */
package prilaren.cuteMobModels.mobs;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

public class EntityCMMSlime extends EntitySlime
{
	public EntityCMMSlime(World world)
	{
		super(world);
	}
}
