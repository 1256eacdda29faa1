package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the Zombie's own shape is not here, so it wears the Slime's.
public class ModelCMMZombie extends ModelCMMSlime
{
}
