package prilaren.cuteMobModels.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

// The Ghast Sister: a mob of the mod's own.
public class EntityCMMGhastS extends EntityMob
{
	public EntityCMMGhastS(World world)
	{
		super(world);
	}
}
