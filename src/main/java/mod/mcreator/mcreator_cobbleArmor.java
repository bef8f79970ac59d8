/*
 * Creates a chain-material helmet item and registers it under one name the first time the class is
 * initialized. That static step is the only work here. Every lifecycle hook is empty and addFuel
 * gives 0, so an instance adds nothing more.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobbleArmor {
	/**
	 * The head piece (armour type 0), built and registered when the class loads.
	 */
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 0, 0).func_77655_b("cobbleHelmet");
	static {
		// This runs once, during class initialization, so the helmet is registered before any
		// instance exists. The test reaches the item through the helmet field.
		GameRegistry.registerItem(helmet, "cobbleHelmet");
	}
	/**
	 * This is per object, and nothing in this class assigns it, so it stays null unless set from
	 * outside.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
