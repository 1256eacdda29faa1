package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the Creeper's own shape is not here, so it wears the Slime's.
public class ModelCMMCreeper extends ModelCMMSlime
{
	public ModelCMMCreeper(float scale)
	{
	}
}
