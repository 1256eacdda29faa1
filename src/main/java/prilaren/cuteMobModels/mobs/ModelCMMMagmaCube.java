package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the MagmaCube's own shape is not here, so it wears the Slime's.
public class ModelCMMMagmaCube extends ModelCMMSlime
{
}
