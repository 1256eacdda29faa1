package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the Witch's own shape is not here, so it wears the Slime's.
public class ModelCMMWitch extends ModelCMMSlime
{
}
