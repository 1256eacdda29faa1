package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the Villager's own shape is not here, so it wears the Slime's.
public class ModelCMMVillager extends ModelCMMSlime
{
	public ModelCMMVillager(float scale)
	{
	}
}
