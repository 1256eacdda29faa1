package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the Wolf's own shape is not here, so it wears the Slime's.
public class ModelCMMWolf extends ModelCMMSlime
{
}
