// Stand-in for Minecraft 1.8's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public enum ArmorMaterial {
		CHAIN
	}

	/**
	 * Ignores all arguments.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}
}
