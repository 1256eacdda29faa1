// Stand-in for Minecraft 1.8's EntitySnowman, not the game: a bare mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySnowman extends EntityLiving
{
	public EntitySnowman(World world)
	{
		super(world);
	}
}
