// Stand-in for Minecraft 1.8's EntitySilverfish, not the game: a bare mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySilverfish extends EntityLiving
{
	public EntitySilverfish(World world)
	{
		super(world);
	}
}
