// Stand-in for Minecraft 1.8's RenderManager, not the game: it starts with no vanilla render, so a mob with none registered keeps the game's own look.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager
{
	public final Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();

	/** The render of the entity's class, else of its nearest superclass that has one; null where none has. */
	public Render func_78713_a(Entity entity)
	{
		// Unlike Minecraft, which caches, a found render is not stored under the entity's class.
		for (Class<?> type = entity.getClass(); type != Object.class; type = type.getSuperclass())
		{
			if (field_78729_o.containsKey(type))
				return field_78729_o.get(type);
		}
		return null;
	}
}
