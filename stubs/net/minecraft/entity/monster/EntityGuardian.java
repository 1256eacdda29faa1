// Stand-in for Minecraft 1.8's EntityGuardian, not the game: a bare mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGuardian extends EntityLiving
{
	public EntityGuardian(World world)
	{
		super(world);
	}
}
