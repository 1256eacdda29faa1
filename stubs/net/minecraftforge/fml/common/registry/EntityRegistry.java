// Stand-in for Forge 1.8's EntityRegistry, not Forge: it keeps a table of the registered mod entities, by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
	/** Stand-in only: the registered entity classes, by name, in the order registered. */
	public static final Map<String, Class<? extends Entity>> registered = new LinkedHashMap<String, Class<? extends Entity>>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		registered.put(entityName, entityClass);
	}
}
