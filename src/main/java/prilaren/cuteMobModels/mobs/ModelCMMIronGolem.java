package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the IronGolem's own shape is not here, so it wears the Snow Golem's.
public class ModelCMMIronGolem extends ModelCMMSnowGolem
{
}
