/*
 * Reads the mod's on/off switches from its config file, registers the mod's entity classes with
 * Forge, and hands client render setup to CMMRenderer. Forge calls preInit before init. preInit
 * loads every flag into the public static fields and saves the file. It then registers one entity
 * unconditionally and eleven more only when enableMod is true, and on the client calls
 * CMMRenderer.preInit. init later calls CMMRenderer.init. The static flags are shared state that
 * hold Java's default of false until preInit has run.
 */
package prilaren.cuteMobModels;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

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

@Mod(modid = "yarrcutemobmodels", name = "Yarr Cute Mob Models", version = "1.0")
public class YarrCuteMobModels
{
	
	/**
	 * Decides whether the eleven entities with ids 1 to 11 are registered; the file default is
	 * true.
	 */
	public static boolean enableMod;
	/**
	 * The only switch whose default is false.
	 */
	public static boolean enableOptions;
	public static boolean replaceAnimals;
	/**
	 * Each ReplaceModel flag is its own key in the general category, defaulting to true; this
	 * class only loads them.
	 */
	public static boolean BlazeReplaceModel;
	public static boolean CaveSpiderReplaceModel;
	public static boolean CreeperReplaceModel;
	public static boolean EndermanReplaceModel;
	public static boolean GhastReplaceModel;
	public static boolean GuardianReplaceModel;
	public static boolean IronGolemReplaceModel;
	public static boolean MagmaCubeReplaceModel;
	public static boolean MooshroomReplaceModel;
	public static boolean PigZombieReplaceModel;
	public static boolean SilverfishReplaceModel;
	public static boolean SkeletonReplaceModel;
	public static boolean SlimeReplaceModel;
	public static boolean SnowGolemReplaceModel;
	public static boolean SpiderReplaceModel;
	public static boolean VillagerReplaceModel;
	public static boolean WitchReplaceModel;
	public static boolean WolfReplaceModel;
	public static boolean ZombieReplaceModel;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each config.get below adds a key the file lacks, with its default, so a first run ends
		// up listing every option.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// The argument to getBoolean is the value used when the stored text is neither true nor
		// false.
		enableMod = config.get("general", "enableMod", true).getBoolean(true);
		enableOptions = config.get("general", "enableOptions", false).getBoolean(false);
		replaceAnimals = config.get("general", "replaceAnimals", true).getBoolean(true);
		BlazeReplaceModel = config.get("general", "BlazeReplaceModel", true).getBoolean(true);
		CaveSpiderReplaceModel = config.get("general", "CaveSpiderReplaceModel", true).getBoolean(true);
		CreeperReplaceModel = config.get("general", "CreeperReplaceModel", true).getBoolean(true);
		EndermanReplaceModel = config.get("general", "EndermanReplaceModel", true).getBoolean(true);
		GhastReplaceModel = config.get("general", "GhastReplaceModel", true).getBoolean(true);
		GuardianReplaceModel = config.get("general", "GuardianReplaceModel", true).getBoolean(true);
		IronGolemReplaceModel = config.get("general", "IronGolemReplaceModel", true).getBoolean(true);
		MagmaCubeReplaceModel = config.get("general", "MagmaCubeReplaceModel", true).getBoolean(true);
		MooshroomReplaceModel = config.get("general", "MooshroomReplaceModel", true).getBoolean(true);
		PigZombieReplaceModel = config.get("general", "PigZombieReplaceModel", true).getBoolean(true);
		SilverfishReplaceModel = config.get("general", "SilverfishReplaceModel", true).getBoolean(true);
		SkeletonReplaceModel = config.get("general", "SkeletonReplaceModel", true).getBoolean(true);
		SlimeReplaceModel = config.get("general", "SlimeReplaceModel", true).getBoolean(true);
		SnowGolemReplaceModel = config.get("general", "SnowGolemReplaceModel", true).getBoolean(true);
		SpiderReplaceModel = config.get("general", "SpiderReplaceModel", true).getBoolean(true);
		VillagerReplaceModel = config.get("general", "VillagerReplaceModel", true).getBoolean(true);
		WitchReplaceModel = config.get("general", "WitchReplaceModel", true).getBoolean(true);
		WolfReplaceModel = config.get("general", "WolfReplaceModel", true).getBoolean(true);
		ZombieReplaceModel = config.get("general", "ZombieReplaceModel", true).getBoolean(true);
		// Saving after all the gets writes back any keys that were missing, so an old or empty
		// file gains each option at its default.
		config.save();
		
		// Id 0 is registered whatever enableMod says. The arguments 80, 3 and true are the
		// tracking range, the update frequency and the velocity-update switch. Ids must stay
		// unique within this mod.
		EntityRegistry.registerModEntity(EntityCMMGhastS.class, "CMMGhastS", 0, this, 80, 3, true);
		// With enableMod false, ids 1 to 11 are never registered.
		if(enableMod)
		{
			EntityRegistry.registerModEntity(EntityCMMBlaze.class, "CMMBlaze", 1, this, 80, 3, true);
			EntityRegistry.registerModEntity(EntityCMMCaveSpider.class, "CMMCaveSpider", 2, this, 80, 3, true);
			EntityRegistry.registerModEntity(EntityCMMEnderman.class, "CMMEnderman", 3, this, 80, 3, true);
			EntityRegistry.registerModEntity(EntityCMMGhast.class, "CMMGhast", 4, this, 80, 3, true);
			EntityRegistry.registerModEntity(EntityCMMGuardian.class, "CMMGuardian", 5, this, 80, 3, true);
			EntityRegistry.registerModEntity(EntityCMMIronGolem.class, "CMMIronGolem", 6, this, 80, 3, true);
			EntityRegistry.registerModEntity(EntityCMMMagmaCube.class, "CMMMagmaCube", 7, this, 80, 3, true);
			EntityRegistry.registerModEntity(EntityCMMMooshroom.class, "CMMMooshroom", 8, this, 80, 3, true);
			EntityRegistry.registerModEntity(EntityCMMSilverfish.class, "CMMSilverfish", 9, this, 80, 3, true);
			EntityRegistry.registerModEntity(EntityCMMSlime.class, "CMMSlime", 10, this, 80, 3, true);
			EntityRegistry.registerModEntity(EntityCMMSpider.class, "CMMSpider", 11, this, 80, 3, true);
		}
		
		// This runs only when the event reports the client side, and only after the flags are read
		// and the entities registered, so render setup sees final values.
		if(event.getSide() == Side.CLIENT)
			CMMRenderer.preInit();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Forge runs this after every preInit, so the client render setup done here follows
		// CMMRenderer.preInit.
		if(event.getSide() == Side.CLIENT)
			CMMRenderer.init();
	}
}
