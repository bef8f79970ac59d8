package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod id doubles as the model namespace, as in "LazyMiner:DiamondReed", so renaming it breaks
 * those model lookups.
 */
@Mod(modid = LazyMiner.MODID, version = LazyMiner.VERSION, acceptedMinecraftVersions = "[1.8]")
public class LazyMiner implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "LazyMiner";
	public static final String VERSION = "9.0.0";

	/**
	 * Both class names are resolved by string at load time, so moving or renaming either proxy
	 * class needs this annotation updated too.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyLazyMiner", serverSide = "mod.mcreator.CommonProxyLazyMiner")
	public static CommonProxyLazyMiner proxy;

	/**
	 * Filled in by Forge before preInit runs, and preInit copies it into each element.
	 */
	@Mod.Instance(MODID)
	public static LazyMiner instance;
	/**
	 * Each element below is walked in the same fixed order by getBurnTime, generate, load,
	 * serverLoad and preInit; a new element has to be added to all five.
	 */
	mcreator_glue mcreator_0 = new mcreator_glue();
	mcreator_cobbleArmor mcreator_1 = new mcreator_cobbleArmor();
	mcreator_platinumOre mcreator_2 = new mcreator_platinumOre();
	mcreator_gold mcreator_3 = new mcreator_gold();
	mcreator_iron mcreator_4 = new mcreator_iron();
	mcreator_diamondPiece mcreator_5 = new mcreator_diamondPiece();
	mcreator_diamondHalf mcreator_6 = new mcreator_diamondHalf();
	mcreator_diamond mcreator_7 = new mcreator_diamond();
	mcreator_platinumIngot mcreator_8 = new mcreator_platinumIngot();
	mcreator_platinumPickaxe mcreator_9 = new mcreator_platinumPickaxe();
	mcreator_platinumSword mcreator_10 = new mcreator_platinumSword();
	mcreator_minersDimension mcreator_11 = new mcreator_minersDimension();
	mcreator_diamondReed mcreator_12 = new mcreator_diamondReed();
	mcreator_diamondReedBlock mcreator_13 = new mcreator_diamondReedBlock();
	mcreator_coalBlock mcreator_14 = new mcreator_coalBlock();
	mcreator_glass mcreator_15 = new mcreator_glass();
	mcreator_lazyMinerTab mcreator_16 = new mcreator_lazyMinerTab();

	/**
	 * Returns the first non-zero burn time in element order, or 0 when no element claims the
	 * stack, so an earlier element wins if two claim the same item.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// addFuel is called twice for a match, once to test and once to return, so it must give
		// the same result for the same stack each time.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		return 0;
	}

	/**
	 * Called by Forge for each chunk; the chunk coordinates arrive in chunk units, not blocks.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinate of the chunk corner, for example chunk 3
		// gives block 48, and chunk -2 gives block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A dimension id of -1 runs the nether hook and 0 runs the surface hook; any other
		// dimension gets no generation from these elements.
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs during init, after preInit, so the blocks and items created in preInit or in static
	 * fields already exist when recipes and models are set up.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight Forge uses to order this generator against others.
		GameRegistry.registerWorldGenerator(this, 1);
		// The global event handler reads the client player, so it is registered on the Forge bus
		// only on the client; its command hook is active from init onward.
		if (event.getSide() == Side.CLIENT)
			MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsLazyMiner());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
	}

	/**
	 * The instance fields are set before any element's preInit so each element can use them during
	 * its own preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Some assignments go through the class name and others through the field, but both reach
		// the same field of each element.
		mcreator_glue.instance = instance;
		mcreator_1.instance = instance;
		mcreator_platinumOre.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_diamondPiece.instance = instance;
		mcreator_diamondHalf.instance = instance;
		mcreator_7.instance = instance;
		mcreator_platinumIngot.instance = instance;
		mcreator_platinumPickaxe.instance = instance;
		mcreator_platinumSword.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_diamondReedBlock.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);

		// Called last, after every element's preInit, so all renderers are registered once the
		// content exists.
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null on both sides, so opening any GUI id through this mod shows nothing.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
