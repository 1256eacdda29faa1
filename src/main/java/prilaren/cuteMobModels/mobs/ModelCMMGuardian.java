package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the Guardian's own shape is not here, so it wears the Slime's.
public class ModelCMMGuardian extends ModelCMMSlime
{
}
