// Stand-in for Minecraft 1.8's EntityMooshroom, not the game: a bare mob.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityMooshroom extends EntityLiving
{
	public EntityMooshroom(World world)
	{
		super(world);
	}
}
