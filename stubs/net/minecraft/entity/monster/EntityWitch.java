// Stand-in for Minecraft 1.8's EntityWitch, not the game: a bare mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWitch extends EntityLiving
{
	public EntityWitch(World world)
	{
		super(world);
	}
}
