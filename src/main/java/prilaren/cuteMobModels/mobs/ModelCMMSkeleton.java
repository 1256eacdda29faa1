package prilaren.cuteMobModels.mobs;

// Placeholder for missing art: the Skeleton's own shape is not here, so it wears the Slime's.
public class ModelCMMSkeleton extends ModelCMMSlime
{
}
