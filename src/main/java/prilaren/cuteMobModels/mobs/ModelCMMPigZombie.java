package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the PigZombie's own shape is not here, so it wears the Slime's.
public class ModelCMMPigZombie extends ModelCMMSlime
{
}
