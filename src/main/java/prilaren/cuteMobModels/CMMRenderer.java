/*
 * Registers client-side entity renderers with Forge's RenderingRegistry, deciding mob by mob from
 * static boolean flags read off YarrCuteMobModels when init runs. Each registration pairs an
 * entity class with a renderer built around a new model instance and the same 0.3F argument. The
 * mod's own CMM entity classes get renderers whenever their flag is set; the matching vanilla
 * classes also get "Normal" renderer variants, but only while enableOptions is false. A further
 * group of vanilla mobs is replaced directly, gated only by enableMod and its own flag. The flags
 * must already hold their final values before init is called, since nothing re-reads them
 * afterwards.
 */
package prilaren.cuteMobModels;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import prilaren.cuteMobModels.mobs.EntityCMMBlaze;
import prilaren.cuteMobModels.mobs.EntityCMMCaveSpider;
import prilaren.cuteMobModels.mobs.EntityCMMEnderman;
import prilaren.cuteMobModels.mobs.EntityCMMGhast;
import prilaren.cuteMobModels.mobs.EntityCMMGhastS;
import prilaren.cuteMobModels.mobs.EntityCMMGuardian;
import prilaren.cuteMobModels.mobs.EntityCMMIronGolem;
import prilaren.cuteMobModels.mobs.EntityCMMMagmaCube;
import prilaren.cuteMobModels.mobs.EntityCMMMooshroom;
import prilaren.cuteMobModels.mobs.EntityCMMSilverfish;
import prilaren.cuteMobModels.mobs.EntityCMMSlime;
import prilaren.cuteMobModels.mobs.EntityCMMSpider;
import prilaren.cuteMobModels.mobs.ModelCMMBlaze;
import prilaren.cuteMobModels.mobs.ModelCMMCaveSpider;
import prilaren.cuteMobModels.mobs.ModelCMMCreeper;
import prilaren.cuteMobModels.mobs.ModelCMMEnderman;
import prilaren.cuteMobModels.mobs.ModelCMMGhast;
import prilaren.cuteMobModels.mobs.ModelCMMGhastS;
import prilaren.cuteMobModels.mobs.ModelCMMGuardian;
import prilaren.cuteMobModels.mobs.ModelCMMIronGolem;
import prilaren.cuteMobModels.mobs.ModelCMMMagmaCube;
import prilaren.cuteMobModels.mobs.ModelCMMMooshroom;
import prilaren.cuteMobModels.mobs.ModelCMMPigZombie;
import prilaren.cuteMobModels.mobs.ModelCMMSilverfish;
import prilaren.cuteMobModels.mobs.ModelCMMSkeleton;
import prilaren.cuteMobModels.mobs.ModelCMMSlime;
import prilaren.cuteMobModels.mobs.ModelCMMSnowGolem;
import prilaren.cuteMobModels.mobs.ModelCMMSpider;
import prilaren.cuteMobModels.mobs.ModelCMMVillager;
import prilaren.cuteMobModels.mobs.ModelCMMWitch;
import prilaren.cuteMobModels.mobs.ModelCMMWolf;
import prilaren.cuteMobModels.mobs.ModelCMMZombie;
import prilaren.cuteMobModels.mobs.RenderCMMBlaze;
import prilaren.cuteMobModels.mobs.RenderCMMCaveSpiderCMM;
import prilaren.cuteMobModels.mobs.RenderCMMCaveSpiderCMMNormal;
import prilaren.cuteMobModels.mobs.RenderCMMCreeper;
import prilaren.cuteMobModels.mobs.RenderCMMEndermanCMM;
import prilaren.cuteMobModels.mobs.RenderCMMEndermanCMMNormal;
import prilaren.cuteMobModels.mobs.RenderCMMGhastCMM;
import prilaren.cuteMobModels.mobs.RenderCMMGhastCMMNormal;
import prilaren.cuteMobModels.mobs.RenderCMMGhastS;
import prilaren.cuteMobModels.mobs.RenderCMMGuardianCMM;
import prilaren.cuteMobModels.mobs.RenderCMMGuardianCMMNormal;
import prilaren.cuteMobModels.mobs.RenderCMMIronGolemCMM;
import prilaren.cuteMobModels.mobs.RenderCMMIronGolemCMMNormal;
import prilaren.cuteMobModels.mobs.RenderCMMMagmaCubeCMM;
import prilaren.cuteMobModels.mobs.RenderCMMMagmaCubeCMMNormal;
import prilaren.cuteMobModels.mobs.RenderCMMMooshroomCMM;
import prilaren.cuteMobModels.mobs.RenderCMMMooshroomCMMNormal;
import prilaren.cuteMobModels.mobs.RenderCMMPigZombie;
import prilaren.cuteMobModels.mobs.RenderCMMSilverfishCMM;
import prilaren.cuteMobModels.mobs.RenderCMMSilverfishCMMNormal;
import prilaren.cuteMobModels.mobs.RenderCMMSkeletonCMMNormal;
import prilaren.cuteMobModels.mobs.RenderCMMSlimeCMM;
import prilaren.cuteMobModels.mobs.RenderCMMSlimeCMMNormal;
import prilaren.cuteMobModels.mobs.RenderCMMSnowGolem;
import prilaren.cuteMobModels.mobs.RenderCMMSpiderCMM;
import prilaren.cuteMobModels.mobs.RenderCMMSpiderCMMNormal;
import prilaren.cuteMobModels.mobs.RenderCMMVillager;
import prilaren.cuteMobModels.mobs.RenderCMMWitch;
import prilaren.cuteMobModels.mobs.RenderCMMWolf;
import prilaren.cuteMobModels.mobs.RenderCMMZombie;

/**
 * Client-only: Forge strips this class from a dedicated server, so it may only be referenced from
 * client-side startup code.
 */
@SideOnly(Side.CLIENT)
public class CMMRenderer {
	
    /**
     * Does nothing, so calling it at pre-initialization has no effect; all registration happens in
     * init.
     */
    public static void preInit() {
    }

    /**
     * Reads each flag once, at call time, so a flag changed after this returns does not add or
     * remove any renderer. Every registered renderer gets its own model object, even when two
     * registrations use the same model type.
     */
    public static void init() {
        // Registered before the enableMod check, so the EntityCMMGhastS renderer exists even when
        // the rest of the mod is switched off.
        RenderingRegistry.registerEntityRenderingHandler(EntityCMMGhastS.class, new RenderCMMGhastS(new ModelCMMGhastS(), 0.3F));

        // With enableMod false, no other branch runs and every vanilla mob keeps its stock
        // renderer.
        if(YarrCuteMobModels.enableMod)
        {
	        // Each of the following ten flags covers only the mod's own entity class here; the
	        // vanilla class for the same mob is handled in the enableOptions block below. For
	        // example, with BlazeReplaceModel true and enableOptions false, both EntityCMMBlaze
	        // and EntityBlaze end up with separate RenderCMMBlaze instances.
	        if(YarrCuteMobModels.BlazeReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntityCMMBlaze.class, new RenderCMMBlaze(new ModelCMMBlaze(), 0.3F));
	        if(YarrCuteMobModels.CaveSpiderReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntityCMMCaveSpider.class, new RenderCMMCaveSpiderCMM(new ModelCMMCaveSpider(), 0.3F));
	        if(YarrCuteMobModels.EndermanReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntityCMMEnderman.class, new RenderCMMEndermanCMM(new ModelCMMEnderman(), 0.3F));
	        if(YarrCuteMobModels.GhastReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntityCMMGhast.class, new RenderCMMGhastCMM(new ModelCMMGhast(), 0.3F));
	        if(YarrCuteMobModels.GuardianReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntityCMMGuardian.class, new RenderCMMGuardianCMM(new ModelCMMGuardian(), 0.3F));
	        if(YarrCuteMobModels.MagmaCubeReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntityCMMMagmaCube.class, new RenderCMMMagmaCubeCMM(new ModelCMMMagmaCube(), 0.3F));
	        if(YarrCuteMobModels.SilverfishReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntityCMMSilverfish.class, new RenderCMMSilverfishCMM(new ModelCMMSilverfish(), 0.3F));
	        if(YarrCuteMobModels.SlimeReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntityCMMSlime.class, new RenderCMMSlimeCMM(new ModelCMMSlime(), 0.3F));
	        if(YarrCuteMobModels.SpiderReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntityCMMSpider.class, new RenderCMMSpiderCMM(new ModelCMMSpider(), 0.3F));
	        if(YarrCuteMobModels.IronGolemReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntityCMMIronGolem.class, new RenderCMMIronGolemCMM(new ModelCMMIronGolem(), 0.3F));
	        // The mooshroom needs two flags: replaceAnimals and MooshroomReplaceModel must both be
	        // true, or no mooshroom renderer is registered.
	        if(YarrCuteMobModels.replaceAnimals)
	        {
	        	if(YarrCuteMobModels.MooshroomReplaceModel)
	        		RenderingRegistry.registerEntityRenderingHandler(EntityCMMMooshroom.class, new RenderCMMMooshroomCMM(new ModelCMMMooshroom(), 0.3F));
	        }
	        
	        // Only when enableOptions is false are the vanilla classes also mapped, using the
	        // "Normal" renderer variants. Blaze is the exception and reuses RenderCMMBlaze. When
	        // enableOptions is true, these vanilla mobs keep their stock renderers and only the
	        // CMM entity classes above are covered.
	        if(!YarrCuteMobModels.enableOptions)
	        {
		        // The flags are the same ones tested above, so a mob is either replaced for both
		        // its CMM and vanilla classes or for neither. The one exception is this block
		        // being skipped entirely.
		        if(YarrCuteMobModels.BlazeReplaceModel)
		        	RenderingRegistry.registerEntityRenderingHandler(EntityBlaze.class, new RenderCMMBlaze(new ModelCMMBlaze(), 0.3F));
		        if(YarrCuteMobModels.CaveSpiderReplaceModel)
		        	RenderingRegistry.registerEntityRenderingHandler(EntityCaveSpider.class, new RenderCMMCaveSpiderCMMNormal(new ModelCMMCaveSpider(), 0.3F));
		        if(YarrCuteMobModels.EndermanReplaceModel)
		        	RenderingRegistry.registerEntityRenderingHandler(EntityEnderman.class, new RenderCMMEndermanCMMNormal(new ModelCMMEnderman(), 0.3F));
		        if(YarrCuteMobModels.GhastReplaceModel)
		        	RenderingRegistry.registerEntityRenderingHandler(EntityGhast.class, new RenderCMMGhastCMMNormal(new ModelCMMGhast(), 0.3F));
		        if(YarrCuteMobModels.GuardianReplaceModel)
		        	RenderingRegistry.registerEntityRenderingHandler(EntityGuardian.class, new RenderCMMGuardianCMMNormal(new ModelCMMGuardian(), 0.3F));
		        if(YarrCuteMobModels.MagmaCubeReplaceModel)
		        	RenderingRegistry.registerEntityRenderingHandler(EntityMagmaCube.class, new RenderCMMMagmaCubeCMMNormal(new ModelCMMMagmaCube(), 0.3F));
		        if(YarrCuteMobModels.SilverfishReplaceModel)
		        	RenderingRegistry.registerEntityRenderingHandler(EntitySilverfish.class, new RenderCMMSilverfishCMMNormal(new ModelCMMSilverfish(), 0.3F));
		        if(YarrCuteMobModels.SlimeReplaceModel)
		        	RenderingRegistry.registerEntityRenderingHandler(EntitySlime.class, new RenderCMMSlimeCMMNormal(new ModelCMMSlime(), 0.3F));
		        if(YarrCuteMobModels.SpiderReplaceModel)
		        	RenderingRegistry.registerEntityRenderingHandler(EntitySpider.class, new RenderCMMSpiderCMMNormal(new ModelCMMSpider(), 0.3F));
		        if(YarrCuteMobModels.IronGolemReplaceModel)
		        	RenderingRegistry.registerEntityRenderingHandler(EntityIronGolem.class, new RenderCMMIronGolemCMMNormal(new ModelCMMIronGolem(), 0.3F));
		        // The same two-flag rule as for the CMM mooshroom applies to the vanilla
		        // EntityMooshroom.
		        if(YarrCuteMobModels.replaceAnimals)
		        {
		        	if(YarrCuteMobModels.MooshroomReplaceModel)
		        		RenderingRegistry.registerEntityRenderingHandler(EntityMooshroom.class, new RenderCMMMooshroomCMMNormal(new ModelCMMMooshroom(), 0.3F));
		        }
	        }
	        
	        // The eight mobs from here on have no CMM entity class in this code. They are mapped
	        // straight onto the vanilla classes, regardless of enableOptions. The creeper model
	        // takes a 0.0F constructor argument, as the villager model does below; the other
	        // models use no-argument constructors.
	        if(YarrCuteMobModels.CreeperReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntityCreeper.class, new RenderCMMCreeper(new ModelCMMCreeper(0.0F), 0.3F));
	        // EntityPigZombie gets its own registration, separate from EntityZombie at the end, so
	        // each flag controls only its own class.
	        if(YarrCuteMobModels.PigZombieReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntityPigZombie.class, new RenderCMMPigZombie(new ModelCMMPigZombie(), 0.3F));
	        // A "Normal" renderer variant is used even though this line sits outside the
	        // enableOptions block, so it applies whenever enableMod and SkeletonReplaceModel are
	        // both true.
	        if(YarrCuteMobModels.SkeletonReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntitySkeleton.class, new RenderCMMSkeletonCMMNormal(new ModelCMMSkeleton(), 0.3F));
	        // The snow golem is registered under the vanilla class EntitySnowman.
	        if(YarrCuteMobModels.SnowGolemReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntitySnowman.class, new RenderCMMSnowGolem(new ModelCMMSnowGolem(), 0.3F));
	        // Only the villager and creeper models are constructed with an explicit 0.0F argument.
	        if(YarrCuteMobModels.VillagerReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntityVillager.class, new RenderCMMVillager(new ModelCMMVillager(0.0F), 0.3F));
	        // The witch is gated only by enableMod and WitchReplaceModel.
	        if(YarrCuteMobModels.WitchReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntityWitch.class, new RenderCMMWitch(new ModelCMMWitch(), 0.3F));
	        // Although the wolf is a passive mob like the mooshroom, it is not gated by
	        // replaceAnimals; WolfReplaceModel alone decides it.
	        if(YarrCuteMobModels.WolfReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntityWolf.class, new RenderCMMWolf(new ModelCMMWolf(), 0.3F));
	        // The zombie registration is the last in the sequence and depends on no other flag
	        // than ZombieReplaceModel within the enableMod block.
	        if(YarrCuteMobModels.ZombieReplaceModel)
	        	RenderingRegistry.registerEntityRenderingHandler(EntityZombie.class, new RenderCMMZombie(new ModelCMMZombie(), 0.3F));
        }
    }
}
