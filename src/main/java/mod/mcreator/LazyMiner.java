/*
 * Entry point of the mod: one instance holds a fixed set of component objects and forwards each
 * loader event to them in the same field order. preInit first hands every component the
 * FML-injected mod instance, then runs their preInit hooks and finally the proxy renderer hook.
 * init registers this object as fuel handler, world generator and GUI-handler owner, then calls
 * each component's load. Burn time and chunk generation are answered by polling the components, so
 * the burn times and generated blocks come from what the components return or do.
 */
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
 * FML discovers the class by this annotation; the version range restricts loading to Minecraft
 * 1.8.
 */
@Mod(modid = LazyMiner.MODID, version = LazyMiner.VERSION, acceptedMinecraftVersions = "[1.8]")
public class LazyMiner implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "LazyMiner";
	public static final String VERSION = "9.0.0";

	/**
	 * FML fills this with an instance of the named client class on the physical client and of
	 * CommonProxyLazyMiner on the server, before the event handlers below run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyLazyMiner", serverSide = "mod.mcreator.CommonProxyLazyMiner")
	public static CommonProxyLazyMiner proxy;

	/**
	 * Injected by FML with the object it constructed for this mod; preInit copies it into each
	 * component.
	 */
	@Mod.Instance(MODID)
	public static LazyMiner instance;
	/**
	 * Component objects are built when FML constructs this class, so each component's static
	 * initializers, such as the DiamondReed block creation and registration, run at that point.
	 * Their declaration order fixes the order of every forwarding method below.
	 */
	mcreator_glue glue = new mcreator_glue();
	mcreator_cobbleArmor cobbleArmor = new mcreator_cobbleArmor();
	mcreator_platinumOre platinumOre = new mcreator_platinumOre();
	mcreator_gold gold = new mcreator_gold();
	mcreator_iron iron = new mcreator_iron();
	mcreator_diamondPiece diamondPiece = new mcreator_diamondPiece();
	mcreator_diamondHalf diamondHalf = new mcreator_diamondHalf();
	mcreator_diamond diamond = new mcreator_diamond();
	mcreator_platinumIngot platinumIngot = new mcreator_platinumIngot();
	mcreator_platinumPickaxe platinumPickaxe = new mcreator_platinumPickaxe();
	mcreator_platinumSword platinumSword = new mcreator_platinumSword();
	mcreator_minersDimension minersDimension = new mcreator_minersDimension();
	mcreator_diamondReed diamondReed = new mcreator_diamondReed();
	mcreator_diamondReedBlock diamondReedBlock = new mcreator_diamondReedBlock();
	mcreator_coalBlock coalBlock = new mcreator_coalBlock();
	mcreator_glass glass = new mcreator_glass();
	mcreator_lazyMinerTab lazyMinerTab = new mcreator_lazyMinerTab();

	/**
	 * Polls components in field order and returns the first nonzero burn time; each match calls
	 * addFuel twice, so addFuel must give the same answer for the same stack. An unknown fuel
	 * reaches the end and returns 0, which FML reads as not a fuel. Example: if only iron answered
	 * 200, glue through gold return 0, then iron's second call returns 200 and later components
	 * are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (glue.addFuel(fuel) != 0)
			return glue.addFuel(fuel);
		if (cobbleArmor.addFuel(fuel) != 0)
			return cobbleArmor.addFuel(fuel);
		if (platinumOre.addFuel(fuel) != 0)
			return platinumOre.addFuel(fuel);
		if (gold.addFuel(fuel) != 0)
			return gold.addFuel(fuel);
		if (iron.addFuel(fuel) != 0)
			return iron.addFuel(fuel);
		if (diamondPiece.addFuel(fuel) != 0)
			return diamondPiece.addFuel(fuel);
		if (diamondHalf.addFuel(fuel) != 0)
			return diamondHalf.addFuel(fuel);
		if (diamond.addFuel(fuel) != 0)
			return diamond.addFuel(fuel);
		if (platinumIngot.addFuel(fuel) != 0)
			return platinumIngot.addFuel(fuel);
		if (platinumPickaxe.addFuel(fuel) != 0)
			return platinumPickaxe.addFuel(fuel);
		if (platinumSword.addFuel(fuel) != 0)
			return platinumSword.addFuel(fuel);
		if (minersDimension.addFuel(fuel) != 0)
			return minersDimension.addFuel(fuel);
		if (diamondReed.addFuel(fuel) != 0)
			return diamondReed.addFuel(fuel);
		if (diamondReedBlock.addFuel(fuel) != 0)
			return diamondReedBlock.addFuel(fuel);
		if (coalBlock.addFuel(fuel) != 0)
			return coalBlock.addFuel(fuel);
		if (glass.addFuel(fuel) != 0)
			return glass.addFuel(fuel);
		if (lazyMinerTab.addFuel(fuel) != 0)
			return lazyMinerTab.addFuel(fuel);
		return 0;
	}

	/**
	 * Called by FML for each chunk it populates, with chunk indices, and passes block coordinates
	 * on to the components.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's corner: chunk (3, -2)
		// becomes (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// The provider value decides the pass: -1 runs each component's generateNether, 0 runs
		// generateSurface, and any other value generates nothing. Components run in field order
		// and share the one Random, so reordering them changes what each one draws.
		if (world.field_73011_w.func_177502_q() == -1)
			glue.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			glue.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			cobbleArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			cobbleArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			platinumOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			platinumOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			gold.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			gold.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			iron.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			iron.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			diamondPiece.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			diamondPiece.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			diamondHalf.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			diamondHalf.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			diamond.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			diamond.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			platinumIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			platinumIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			platinumPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			platinumPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			platinumSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			platinumSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			minersDimension.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			minersDimension.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			diamondReed.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			diamondReed.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			diamondReedBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			diamondReedBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			coalBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			coalBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			glass.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			glass.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			lazyMinerTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			lazyMinerTab.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at FML init, after every preInit, so whatever the components set up in preInit is in
	 * place before their load hooks run.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 sets this generator's place in FML's ordering of registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// The global event handler reads the client player, so it is registered on the Forge bus
		// only on the client; its command hook is active from init onward.
		if (event.getSide() == Side.CLIENT)
			MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsLazyMiner());
		// The handler is tied to this mod object, so GUI ids opened for the mod are routed to
		// GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Components load in field order; one that needs another's block or item must come after
		// it.
		glue.load(event);
		cobbleArmor.load(event);
		platinumOre.load(event);
		gold.load(event);
		iron.load(event);
		diamondPiece.load(event);
		diamondHalf.load(event);
		diamond.load(event);
		platinumIngot.load(event);
		platinumPickaxe.load(event);
		platinumSword.load(event);
		minersDimension.load(event);
		diamondReed.load(event);
		diamondReedBlock.load(event);
		coalBlock.load(event);
		glass.load(event);
		lazyMinerTab.load(event);
	}

	/**
	 * Forwards the server-starting event, where commands can be registered, to each component in
	 * field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		glue.serverLoad(event);
		cobbleArmor.serverLoad(event);
		platinumOre.serverLoad(event);
		gold.serverLoad(event);
		iron.serverLoad(event);
		diamondPiece.serverLoad(event);
		diamondHalf.serverLoad(event);
		diamond.serverLoad(event);
		platinumIngot.serverLoad(event);
		platinumPickaxe.serverLoad(event);
		platinumSword.serverLoad(event);
		minersDimension.serverLoad(event);
		diamondReed.serverLoad(event);
		diamondReedBlock.serverLoad(event);
		coalBlock.serverLoad(event);
		glass.serverLoad(event);
		lazyMinerTab.serverLoad(event);
	}

	/**
	 * Instance assignment must precede the component preInit calls so each hook can already reach
	 * the mod object. Some components are set through the class name and others through the field,
	 * but all receive the same object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_glue.instance = instance;
		cobbleArmor.instance = instance;
		mcreator_platinumOre.instance = instance;
		gold.instance = instance;
		iron.instance = instance;
		mcreator_diamondPiece.instance = instance;
		mcreator_diamondHalf.instance = instance;
		diamond.instance = instance;
		mcreator_platinumIngot.instance = instance;
		mcreator_platinumPickaxe.instance = instance;
		mcreator_platinumSword.instance = instance;
		minersDimension.instance = instance;
		diamondReed.instance = instance;
		mcreator_diamondReedBlock.instance = instance;
		coalBlock.instance = instance;
		glass.instance = instance;
		lazyMinerTab.instance = instance;
		glue.preInit(event);
		cobbleArmor.preInit(event);
		platinumOre.preInit(event);
		gold.preInit(event);
		iron.preInit(event);
		diamondPiece.preInit(event);
		diamondHalf.preInit(event);
		diamond.preInit(event);
		platinumIngot.preInit(event);
		platinumPickaxe.preInit(event);
		platinumSword.preInit(event);
		minersDimension.preInit(event);
		diamondReed.preInit(event);
		diamondReedBlock.preInit(event);
		coalBlock.preInit(event);
		glass.preInit(event);
		lazyMinerTab.preInit(event);

		// Runs after every component's preInit, so renderers can refer to anything the components
		// created.
		proxy.registerRenderers(this);
	}

	/**
	 * Both sides return null for every id, position and player, so no GUI is opened through this
	 * mod on either side.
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
