package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the Ghast's own shape is not here, so it wears the Slime's.
public class ModelCMMGhast extends ModelCMMSlime
{
}
