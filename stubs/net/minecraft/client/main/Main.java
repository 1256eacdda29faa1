// Stand-in for Minecraft 1.8's client start with Forge's mod loading, not the game: it loads the @Mod class named by its
// argument, fires its pre-init and init on the client side, then renders one of each vanilla mob and of each registered
// mod entity once in one World and prints what each got.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main
{
	private static final String[] MOBS = {"monster.EntityBlaze", "monster.EntityCaveSpider", "monster.EntityCreeper",
		"monster.EntityEnderman", "monster.EntityGhast", "monster.EntityGuardian", "monster.EntityIronGolem",
		"monster.EntityMagmaCube", "monster.EntityPigZombie", "monster.EntitySilverfish", "monster.EntitySkeleton",
		"monster.EntitySlime", "monster.EntitySnowman", "monster.EntitySpider", "monster.EntityWitch", "monster.EntityZombie",
		"passive.EntityMooshroom", "passive.EntityVillager", "passive.EntityWolf"};

	public static void main(String[] args) throws Exception
	{
		// The game's Main reads named launch options, but here args[0] must be the fully qualified
		// @Mod class name. With no arguments this throws ArrayIndexOutOfBoundsException, and the
		// class needs a public no-argument constructor.
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getConstructor().newInstance();
		File config = new File("config", modClass.getAnnotation(Mod.class).modid() + ".cfg");
		Object[] events = {new FMLPreInitializationEvent(config, Side.CLIENT), new FMLInitializationEvent(Side.CLIENT)};
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
			}
		}

		List<Class<?>> types = new ArrayList<Class<?>>();
		for (String mob : MOBS)
			types.add(Class.forName("net.minecraft.entity." + mob));
		types.addAll(EntityRegistry.registered.values());
		World world = new World();
		for (Class<?> type : types)
		{
			Entity entity = (Entity)type.getConstructor(World.class).newInstance(world);
			Render render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			if (render == null)
			{
				System.out.println(type.getSimpleName() + ": no render registered, keeps the game's own look");
				continue;
			}
			ModelRenderer.boxesDrawn = 0;
			render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			System.out.println(type.getSimpleName() + ": " + render.getClass().getSimpleName() + ", "
				+ ((RenderLiving)render).field_77045_g.getClass().getSimpleName() + ", " + Render.boundTexture + " ("
				+ Render.boundImage.getWidth() + "x" + Render.boundImage.getHeight() + "), " + ModelRenderer.boxesDrawn + " boxes drawn");
		}
	}
}
