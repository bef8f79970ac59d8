package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class LazyMinerTest {
	@Test
	public void loadsOnEachSide() throws Exception {
		for (Side side : Side.values()) {
			Object mod = Loader.load(LazyMiner.class, side);
			assertSame(mod, LazyMiner.instance);
			assertSame(mod, mcreator_glue.instance);
			assertSame(mod, LazyMiner.instance.mcreator_16.instance);
			assertEquals(side == Side.CLIENT ? ClientProxyLazyMiner.class : CommonProxyLazyMiner.class, LazyMiner.proxy.getClass());
			assertTrue(GameRegistry.fuelHandlers.contains(mod));
			assertTrue(GameRegistry.worldGenerators.contains(mod));
			assertTrue(MinecraftForge.EVENT_BUS.listeners.get(MinecraftForge.EVENT_BUS.listeners.size() - 1) instanceof mcreator_GlobalEventsLazyMiner);
			IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
			assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
			assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		}
	}
}
