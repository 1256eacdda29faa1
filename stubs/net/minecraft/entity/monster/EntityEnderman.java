// Stand-in for Minecraft 1.8's EntityEnderman, not the game: a bare mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityEnderman extends EntityLiving
{
	public EntityEnderman(World world)
	{
		super(world);
	}
}
