// Stand-in for Forge's EnumPlantType.
package net.minecraftforge.common;

/**
 * Only two of Forge's plant types; Plains, Cave and the rest are absent.
 */
public enum EnumPlantType {
	Beach, Desert
}
