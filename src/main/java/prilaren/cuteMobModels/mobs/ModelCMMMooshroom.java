package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the Mooshroom's own shape is not here, so it wears the Slime's.
public class ModelCMMMooshroom extends ModelCMMSlime
{
}
