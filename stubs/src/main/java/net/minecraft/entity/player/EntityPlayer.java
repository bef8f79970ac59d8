// Stand-in for Minecraft 1.8's EntityPlayer: an inventory.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayer implements ICommandSender {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
