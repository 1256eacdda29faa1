// Stand-in for Minecraft 1.8's EntityCaveSpider, not the game: a bare mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, not an EntitySpider, so spider renders miss it.
 */
public class EntityCaveSpider extends EntityLiving
{
	public EntityCaveSpider(World world)
	{
		super(world);
	}
}
