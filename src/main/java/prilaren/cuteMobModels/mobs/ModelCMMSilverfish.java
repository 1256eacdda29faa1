package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the Silverfish's own shape is not here, so it wears the Slime's.
public class ModelCMMSilverfish extends ModelCMMSlime
{
}
