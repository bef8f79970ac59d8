// Stand-in for Minecraft 1.8's InventoryPlayer: the main inventory's 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_146028_b(Item item) {
		for (ItemStack stack : field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				return true;
		return false;
	}
}
