// Stand-in for Forge's CommandEvent: a command about to run, its sender and parameters.
package net.minecraftforge.event;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

/**
 * Unlike Forge's CommandEvent, this one cannot be canceled.
 */
public class CommandEvent {
	public final ICommand command;
	public final ICommandSender sender;
	public final String[] parameters;

	public CommandEvent(ICommand command, ICommandSender sender, String[] parameters) {
		this.command = command;
		this.sender = sender;
		this.parameters = parameters;
	}
}
