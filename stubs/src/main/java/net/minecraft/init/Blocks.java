// Stand-in for Minecraft 1.8's Blocks: air, and the coal block with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150402_ci = new Block();

	static {
		Item.BLOCK_TO_ITEM.put(field_150402_ci, new Item().func_77655_b("blockCoal"));
	}
}
