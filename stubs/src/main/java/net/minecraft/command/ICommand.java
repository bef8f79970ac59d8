// Stand-in for Minecraft 1.8's ICommand.
package net.minecraft.command;

public interface ICommand {
	String func_71517_b();
}
