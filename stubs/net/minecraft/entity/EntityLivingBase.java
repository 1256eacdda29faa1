// Stand-in for Minecraft 1.8's EntityLivingBase, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public EntityLivingBase(World world)
	{
		super(world);
	}

	public boolean func_70631_g_()
	{
		return false;
	}
}
