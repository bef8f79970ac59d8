// Stand-in for Minecraft 1.8's server: the overworld, the nether and the end, and a command manager.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer running;
	public final WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	private final ServerCommandManager commandManager = new ServerCommandManager();

	public MinecraftServer() {
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}
}
