// Stand-in for Minecraft 1.8's Entity, not the game: only the state the mod's models read.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public boolean field_70122_E;
	public boolean field_70171_ac;
	public int field_70173_aa;

	/**
	 * The world is ignored here; Minecraft's Entity keeps it.
	 */
	public Entity(World world)
	{
	}

	public boolean func_70090_H()
	{
		return field_70171_ac;
	}
}
