// Stand-in for Minecraft 1.8's BlockReed: an age from 0 to 15, and a reed stays where it may be placed.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public class BlockReed extends Block {
	public static final PropertyInteger field_176355_a = new PropertyInteger();

	public BlockReed() {
		defaultState = defaultState.func_177226_a(field_176355_a, 0);
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}

	public boolean func_176354_d(World world, BlockPos pos) {
		return func_176196_c(world, pos);
	}

	protected final boolean func_176353_e(World world, BlockPos pos, IBlockState state) {
		if (func_176354_d(world, pos))
			return true;
		// Clears the position without dropping anything, whereas Minecraft drops the block as an
		// item first.
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		return false;
	}
}
