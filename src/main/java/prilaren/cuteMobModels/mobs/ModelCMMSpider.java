package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the Spider's own shape is not here, so it wears the Slime's.
public class ModelCMMSpider extends ModelCMMSlime
{
}
