package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the Blaze's own shape is not here, so it wears the Slime's.
public class ModelCMMBlaze extends ModelCMMSlime
{
}
