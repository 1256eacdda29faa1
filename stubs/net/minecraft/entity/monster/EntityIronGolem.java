// Stand-in for Minecraft 1.8's EntityIronGolem, not the game: a bare mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving
{
	public EntityIronGolem(World world)
	{
		super(world);
	}
}
