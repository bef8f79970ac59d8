/*
 * Loads the mod through Loader.load on a chosen side and checks what that load left in public
 * fields of the registries, worlds and managers. The checks cover handlers and listeners, a
 * coal-block recipe, the diamond reed's registration, growth and drops, and a command issued only
 * while the helmet is carried.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class LazyMinerTest {
	/**
	 * Returns the most recently added entry. On an empty list it throws IndexOutOfBoundsException,
	 * so a test fails here if nothing was registered.
	 */
	private static <T> T last(List<T> list) {
		return list.get(list.size() - 1);
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		for (Side side : Side.values()) {
			// The count is taken before each load, so the later check measures only what this
			// iteration's load added.
			int listeners = MinecraftForge.EVENT_BUS.listeners.size();
			Object mod = Loader.load(LazyMiner.class, side);
			assertSame(mod, LazyMiner.instance);
			assertSame(mod, mcreator_glue.instance);
			assertSame(mod, LazyMiner.instance.lazyMinerTab.instance);
			assertEquals(side == Side.CLIENT ? ClientProxyLazyMiner.class : CommonProxyLazyMiner.class, LazyMiner.proxy.getClass());
			assertSame(mod, last(GameRegistry.fuelHandlers));
			assertSame(mod, last(GameRegistry.worldGenerators));
			// A client load must add exactly one listener, and a server load none.
			assertEquals(side == Side.CLIENT ? listeners + 1 : listeners, MinecraftForge.EVENT_BUS.listeners.size());
			IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
			// For id 0 with null player and world, both sides of the GUI handler must answer null.
			assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
			assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		}
	}

	@Test
	public void fuelHandlerAnswersZeroForUnclaimedStack() throws Exception {
		Loader.load(LazyMiner.class, Side.SERVER);
		// A coal stack of count 1 and damage 0 must get a burn time of 0 from the mod's handler.
		assertEquals(0, last(GameRegistry.fuelHandlers).getBurnTime(new ItemStack(Items.field_151044_h)));
	}

	@Test
	public void worldGeneratorPlacesNothingInAnyDimension() throws Exception {
		Loader.load(LazyMiner.class, Side.SERVER);
		// Runs the generator at chunk 3, -2 in each server world; in the stub server these are
		// dimensions 0, -1 and 1. An empty states map means no block was set.
		for (World world : MinecraftServer.func_71276_C().field_71305_c) {
			last(GameRegistry.worldGenerators).generate(new Random(), 3, -2, world, null, null);
			assertTrue(world.states.isEmpty());
		}
	}

	@Test
	public void nineCoalOfDamageOneMakeOneCoalBlock() throws Exception {
		Loader.load(LazyMiner.class, Side.SERVER);
		// The nine-copy list prints as [1xcoal@1, ..., 1xcoal@1], so the expected text is the
		// output stack, then "=", then those inputs, each written as count x name @ damage.
		String recipe = "1xblockCoal@0=" + Collections.nCopies(9, "1xcoal@1");
		assertTrue(GameRegistry.shapelessRecipes.toString().contains(recipe));
	}

	@Test
	public void diamondReedGrowsToThreeTallAndDropsItself() throws Exception {
		Loader.load(LazyMiner.class, Side.CLIENT);
		Block reed = mcreator_diamondReed.block;
		assertSame(reed, GameRegistry.blocks.get("DiamondReed"));
		// The mesher keys its map by item name, "@" and metadata. The stored location prints as
		// domain:path#variant.
		assertEquals("LazyMiner:DiamondReed#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get("DiamondReed@0").toString());
		assertNotNull(getClass().getResource("/assets/lazyminer/models/item/DiamondReed.json"));
		World world = new World(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, reed.func_176223_P());
		// Fifteen ticks take the age from 0 to 15, and one more brings it back to 0.
		tick(world, pos, 15);
		assertEquals(15, world.func_180495_p(pos).func_177229_b(BlockReed.field_176355_a));
		tick(world, pos, 1);
		assertEquals(0, world.func_180495_p(pos).func_177229_b(BlockReed.field_176355_a));
		// After further ticks at the two positions above, the reed must stand two blocks up and
		// exactly three states must be set, so the column stops at three.
		tick(world, pos.func_177984_a(), 16);
		tick(world, pos.func_177981_b(2), 16);
		assertSame(reed, world.func_180495_p(pos.func_177981_b(2)).func_177230_c());
		assertEquals(3, world.states.size());
		// The drop is checked with a null state and random, so it must not read them.
		assertSame(GameRegistry.items.get("DiamondReed"), reed.func_180660_a(null, null, 0));
		assertEquals(1, ((mcreator_diamondReed.BlockCustomFlower) reed).func_149745_a(null));
	}

	/**
	 * Passes null as the random, so the update hook under test must work without one.
	 */
	private static void tick(World world, BlockPos pos, int times) {
		for (int i = 0; i < times; i++)
			mcreator_diamondReed.block.func_180650_b(world, pos, world.func_180495_p(pos), null);
	}

	@Test
	public void commandRunsEffectOnlyWhileHelmetIsCarried() throws Exception {
		Loader.load(LazyMiner.class, Side.CLIENT);
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		ServerCommandManager manager = MinecraftServer.func_71276_C().func_71187_D();
		CommandEvent event = new CommandEvent(() -> "help", player, new String[0]);
		MinecraftForge.EVENT_BUS.post(event);
		// With an empty inventory, the posted event issues no command.
		assertTrue(manager.commands.isEmpty());
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_cobbleArmor.helmet);
		MinecraftForge.EVENT_BUS.post(event);
		// Posting the same event again with the helmet carried issues this command, with the
		// player as sender.
		assertEquals("effect @p 2 9999 2", manager.commands.get(0));
		assertSame(player, manager.senders.get(0));
	}
}
