package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the CaveSpider's own shape is not here, so it wears the Slime's.
public class ModelCMMCaveSpider extends ModelCMMSlime
{
}
