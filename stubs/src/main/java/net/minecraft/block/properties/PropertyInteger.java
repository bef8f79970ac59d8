// Stand-in for Minecraft 1.8's PropertyInteger: a key for an integer value of a block state.
package net.minecraft.block.properties;

/**
 * No name or range.
 */
public class PropertyInteger {
}
