// Stand-in for Minecraft 1.8's ServerCommandManager: records each command and its sender, runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager {
	public final List<String> commands = new ArrayList<>();
	public final List<ICommandSender> senders = new ArrayList<>();

	public int func_71556_a(ICommandSender sender, String command) {
		commands.add(command);
		senders.add(sender);
		return 0;
	}
}
