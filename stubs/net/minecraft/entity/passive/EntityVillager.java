// Stand-in for Minecraft 1.8's EntityVillager, not the game: a bare mob.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving
{
	public EntityVillager(World world)
	{
		super(world);
	}
}
