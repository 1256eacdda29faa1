// Stand-in for Minecraft 1.8's EntitySlime, not the game: a bare mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving
{
	public EntitySlime(World world)
	{
		super(world);
	}
}
