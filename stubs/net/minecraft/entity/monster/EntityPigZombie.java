// Stand-in for Minecraft 1.8's EntityPigZombie, not the game: a bare mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, not an EntityZombie, so zombie renders miss it.
 */
public class EntityPigZombie extends EntityLiving
{
	public EntityPigZombie(World world)
	{
		super(world);
	}
}
