/*
 * Plain spider subclass, registered as CMMSpider, behaving as the game's.
 */
package prilaren.cuteMobModels.mobs;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityCMMSpider extends EntitySpider
{
	public EntityCMMSpider(World world)
	{
		super(world);
	}
}
