package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the Enderman's own shape is not here, so it wears the Slime's.
public class ModelCMMEnderman extends ModelCMMSlime
{
}
