// Stand-in for Forge's loader: starts a client (on the client side) and a server, then loads one @Mod class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge, this loader fires the server starting event straight after initialization on
 * either side, even on a client with no server running, and never sends a post-initialization
 * event.
 */
public class Loader {
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (side == Side.CLIENT)
			new Minecraft();
		new MinecraftServer();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name).newInstance());
				System.out.println("proxy: " + name);
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1]);
		load(Class.forName(args[0]), side);
		System.out.println("loaded on " + side + "\nblocks: " + GameRegistry.blocks.keySet() + "\nitems: "
				+ GameRegistry.items.keySet() + "\nshapeless recipes: " + GameRegistry.shapelessRecipes
				+ "\nfuel handlers: " + GameRegistry.fuelHandlers + "\nworld generators: " + GameRegistry.worldGenerators
				+ "\nevent listeners: " + MinecraftForge.EVENT_BUS.listeners + "\nGUI handlers: "
				+ NetworkRegistry.INSTANCE.guiHandlers);
		if (side == Side.CLIENT)
			System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
	}
}
