/*
 * Checks the mod's start-up end to end: each test runs preInit and init against a config file in a
 * temporary folder, then reads what ended up in the shared render map and in
 * EntityRegistry.registered. Both are static, so start clears them first, and the tests can start
 * the mod several times in a row. The tests cover the defaults the mod writes, how config flags
 * choose the renderers, the server side, and whether each registered renderer binds a readable
 * texture and draws boxes.
 */
package prilaren.cuteMobModels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prilaren.cuteMobModels.mobs.EntityCMMBlaze;
import prilaren.cuteMobModels.mobs.EntityCMMGhastS;
import prilaren.cuteMobModels.mobs.EntityCMMMooshroom;
import prilaren.cuteMobModels.mobs.EntityCMMSlime;
import prilaren.cuteMobModels.mobs.ModelCMMSlime;
import prilaren.cuteMobModels.mobs.RenderCMMGhastS;
import prilaren.cuteMobModels.mobs.RenderCMMSlimeCMM;
import prilaren.cuteMobModels.mobs.RenderCMMSlimeCMMNormal;

public class YarrCuteMobModelsTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * This is the same map the render manager searches, so clearing or reading it here affects
	 * every lookup that render makes.
	 */
	private final Map<Class<? extends Entity>, Render> renders = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
	private final World world = new World();

	/** Starts the mod as Forge does; the config file is written first where lines are given. */
	private File start(Side side, String... lines) throws IOException
	{
		// Without these two clears, registrations left over from an earlier start would make the
		// counts and null checks meaningless.
		renders.clear();
		EntityRegistry.registered.clear();
		File config = new File(folder.getRoot(), "config/yarrcutemobmodels.cfg");
		// With no lines given, no file exists, so the mod must write its own defaults; the first
		// test reads that file back.
		if (lines.length > 0)
		{
			config.getParentFile().mkdirs();
			Files.write(config.toPath(), Arrays.asList(lines));
		}
		YarrCuteMobModels mod = new YarrCuteMobModels();
		// preInit receives the config file and runs before init, in the same order Forge uses.
		mod.preInit(new FMLPreInitializationEvent(config, side));
		mod.init(new FMLInitializationEvent(side));
		return config;
	}

	private Render render(Entity entity)
	{
		// Returns null for an entity class that has no renderer, and the tests treat null as
		// meaning the mob was left alone.
		return Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
	}

	@Test
	public void firstStartWritesTheDefaultsAndGivesTheCuteRenders() throws IOException
	{
		String config = new String(Files.readAllBytes(start(Side.CLIENT).toPath()), StandardCharsets.UTF_8);
		assertTrue(config.contains("B:enableOptions=false"));
		// Counts occurrences of "=true": for example, "a=true\nb=true\n" splits into three pieces,
		// which gives a count of 2.
		assertEquals(21, config.split("=true").length - 1);
		RenderLiving slime = (RenderLiving)render(new EntitySlime(world));
		assertEquals(RenderCMMSlimeCMMNormal.class, slime.getClass());
		assertEquals(ModelCMMSlime.class, slime.field_77045_g.getClass());
		assertEquals(RenderCMMSlimeCMM.class, render(new EntityCMMSlime(world)).getClass());
		assertEquals(RenderCMMGhastS.class, render(new EntityCMMGhastS(world)).getClass());
		assertEquals(12, EntityRegistry.registered.size());
	}

	@Test
	public void configFlagsChooseWhichMobsGetCuteRenders() throws IOException
	{
		// With the mod off, only the Ghast Sister keeps a renderer and a registration.
		start(Side.CLIENT, "general {", "    B:enableMod=false", "}");
		assertEquals(Collections.singleton(EntityCMMGhastS.class), renders.keySet());
		assertEquals(1, EntityRegistry.registered.size());

		// Turning SlimeReplaceModel off removes the mod slime's renderer, while the Creeper and
		// the mod Blaze are still covered.
		start(Side.CLIENT, "general {", "    B:enableOptions=true", "    B:SlimeReplaceModel=false", "}");
		assertNull(render(new EntityBlaze(world)));
		assertNotNull(render(new EntityCMMBlaze(world)));
		assertNotNull(render(new EntityCreeper(world)));
		assertNull(render(new EntityCMMSlime(world)));

		File config = start(Side.CLIENT);
		// Rewrites the default file in place, so the second start reads replaceAnimals=false while
		// every other default stays the same.
		Files.write(config.toPath(), new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8).replace("replaceAnimals=true", "replaceAnimals=false").getBytes(StandardCharsets.UTF_8));
		start(Side.CLIENT);
		assertNull(render(new EntityMooshroom(world)));
		assertNull(render(new EntityCMMMooshroom(world)));
		assertNotNull(render(new EntityCMMBlaze(world)));

		// The server side registers the same 12 entities but adds no renderers.
		start(Side.SERVER);
		assertTrue(renders.isEmpty());
		assertEquals(12, EntityRegistry.registered.size());
	}

	@Test
	public void renderingBindsTheTextureAndDrawsTheModel() throws Exception
	{
		start(Side.CLIENT);
		for (Class<? extends Entity> type : renders.keySet())
		{
			// Resetting both statics means a renderer that binds nothing or draws nothing fails
			// here, instead of passing on values left by the previous entity.
			Render.boundImage = null;
			ModelRenderer.boxesDrawn = 0;
			// Each key class must have a public constructor that takes a World, or this reflection
			// call throws.
			Entity entity = type.getConstructor(World.class).newInstance(world);
			render(entity).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			assertEquals(64, Render.boundImage.getWidth());
			assertTrue(ModelRenderer.boxesDrawn > 0);
		}
		ModelRenderer.boxesDrawn = 0;
		EntityCMMGhastS ghastSister = new EntityCMMGhastS(world);
		render(ghastSister).func_76986_a(ghastSister, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals("yarrcutemobmodels:textures/entity/ghasts.png", Render.boundTexture.toString());
		// The Ghast Sister model's shown parts together add up to 19 boxes.
		assertEquals(19, ModelRenderer.boxesDrawn);
	}
}
