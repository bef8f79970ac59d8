// Stand-in for Minecraft 1.8's EntityPlayer: a position and an inventory.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayer implements ICommandSender {
	public double field_70165_t, field_70163_u, field_70161_v;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
