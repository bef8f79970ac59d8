// Stand-in for Minecraft 1.8's ICommandSender.
package net.minecraft.command;

public interface ICommandSender {
}
