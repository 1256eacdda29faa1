// Stand-in for Minecraft 1.8's EntityWolf, not the game: a bare mob.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWolf extends EntityLiving
{
	public EntityWolf(World world)
	{
		super(world);
	}
}
