// Stand-in for Minecraft 1.8's EntityMagmaCube, not the game: a bare mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, not an EntitySlime, so slime renders miss it.
 */
public class EntityMagmaCube extends EntityLiving
{
	public EntityMagmaCube(World world)
	{
		super(world);
	}
}
