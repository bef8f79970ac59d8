/*
 * Proxy whose renderer hook is empty; LazyMiner calls it once at the end of preInit.
 */
package mod.mcreator;

public class CommonProxyLazyMiner {

	public void registerRenderers(LazyMiner ins) {
	}

}
