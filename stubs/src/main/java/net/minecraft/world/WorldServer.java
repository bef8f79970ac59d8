// Stand-in for Minecraft 1.8's WorldServer.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension);
	}
}
