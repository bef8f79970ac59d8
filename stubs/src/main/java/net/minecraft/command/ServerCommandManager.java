// Stand-in for Minecraft 1.8's ServerCommandManager: posts each command's event, records it, runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;

public class ServerCommandManager {
	public final List<String> commands = new ArrayList<>();
	public final List<ICommandSender> senders = new ArrayList<>();

	public int func_71556_a(ICommandSender sender, String command) {
		String[] words = command.split(" ");
		// Posts for unknown commands too and ignores cancellation, whereas Minecraft does neither.
		MinecraftForge.EVENT_BUS.post(new CommandEvent(() -> words[0], sender, Arrays.copyOfRange(words, 1, words.length)));
		commands.add(command);
		senders.add(sender);
		return 0;
	}
}
