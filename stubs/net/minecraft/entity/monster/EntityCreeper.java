// Stand-in for Minecraft 1.8's EntityCreeper, not the game: a bare mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLiving
{
	public EntityCreeper(World world)
	{
		super(world);
	}
}
