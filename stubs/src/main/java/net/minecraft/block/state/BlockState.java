// Stand-in for Minecraft 1.8's block state: a block with its property values.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class BlockState implements IBlockState {
	private final Block block;
	private final Map<PropertyInteger, Comparable> values = new HashMap<>();

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * An unknown property gives null here, whereas Minecraft throws IllegalArgumentException.
	 */
	public Comparable func_177229_b(PropertyInteger property) {
		return values.get(property);
	}

	public IBlockState func_177226_a(PropertyInteger property, Comparable value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
