/*
 * Component polled by LazyMiner like the others; only load acts, adding a shapeless recipe, while
 * its generation, fuel and server hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalBlock {
	/**
	 * Set by LazyMiner's preInit to the mod instance before this component's own preInit is
	 * called.
	 */
	public Object instance;

	public mcreator_coalBlock() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150402_ci, 1);
		// Nine identical ingredients of Items.field_151044_h with damage 1 fill the whole 3x3
		// grid; the damage value means only that variant matches, and the result is one block.
		GameRegistry.addShapelessRecipe(recStack, new Object[] { new ItemStack(Items.field_151044_h, 1, 1),
				new ItemStack(Items.field_151044_h, 1, 1),
				new ItemStack(Items.field_151044_h, 1, 1),
				new ItemStack(Items.field_151044_h, 1, 1),
				new ItemStack(Items.field_151044_h, 1, 1),
				new ItemStack(Items.field_151044_h, 1, 1),
				new ItemStack(Items.field_151044_h, 1, 1),
				new ItemStack(Items.field_151044_h, 1, 1),
				new ItemStack(Items.field_151044_h, 1, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero makes LazyMiner's getBurnTime move on to the next component.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
