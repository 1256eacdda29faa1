/*
 * Acts exactly as the game's blaze; only its class is new.
 */
package prilaren.cuteMobModels.mobs;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.world.World;

public class EntityCMMBlaze extends EntityBlaze
{
	public EntityCMMBlaze(World world)
	{
		super(world);
	}
}
