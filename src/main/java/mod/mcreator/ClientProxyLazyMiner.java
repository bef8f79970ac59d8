package mod.mcreator;

/**
 * Client-side proxy named by the SidedProxy annotation in LazyMiner; it calls each element's
 * registerRenderers in LazyMiner's fixed order.
 */
public class ClientProxyLazyMiner extends CommonProxyLazyMiner {

	/**
	 * Runs only where LazyMiner.proxy is this class, which the test expects on the client side
	 * alone; the server side gets CommonProxyLazyMiner.
	 */
	@Override
	public void registerRenderers(LazyMiner ins) {
		ins.glue.registerRenderers();
		ins.cobbleArmor.registerRenderers();
		ins.platinumOre.registerRenderers();
		ins.gold.registerRenderers();
		ins.iron.registerRenderers();
		ins.diamondPiece.registerRenderers();
		ins.diamondHalf.registerRenderers();
		ins.diamond.registerRenderers();
		ins.platinumIngot.registerRenderers();
		ins.platinumPickaxe.registerRenderers();
		ins.platinumSword.registerRenderers();
		ins.minersDimension.registerRenderers();
		ins.diamondReed.registerRenderers();
		ins.diamondReedBlock.registerRenderers();
		ins.coalBlock.registerRenderers();
		ins.glass.registerRenderers();
		ins.lazyMinerTab.registerRenderers();
	}
}
