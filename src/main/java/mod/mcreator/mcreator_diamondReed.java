/*
 * Defines a reed-like block named DiamondReed, created and registered in a static field when the
 * class is first loaded, and a component that LazyMiner polls. load registers the block's
 * inventory model on the client only. The block subclass grows in columns by counting an age value
 * on ticks and adds a new block on top when the count wraps.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondReed {
	public mcreator_diamondReed() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft's client classes exist only on the physical client, so the model registration
		// is skipped on the server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					Item.func_150898_a(block), 0,
					new ModelResourceLocation(LazyMiner.MODID + ":DiamondReed", "inventory"));
		}
	}

	/**
	 * Static, so the block is built and registered with GameRegistry once, when LazyMiner's field
	 * first constructs this class; the chained calls run on that new block before it is stored.
	 */
	public static Block block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2F)
			.func_149715_a(0F).func_149663_c("DiamondReed").func_149672_a(Block.field_149779_h);
	public Object instance;

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			WorldGenerator generator = new WorldGenReed() {
				public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
					for (int i = 0; i < 20; ++i) {
						BlockPos blockpos = position.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0,
								rand.nextInt(4) - rand.nextInt(4));
						if (worldIn.func_175623_d(blockpos)) {
							int j = 2 + rand.nextInt(rand.nextInt(3) + 1);
							for (int k = 0; k < j; ++k) {
								if (((BlockReed) block).func_176354_d(worldIn, blockpos)) {
									worldIn.func_180501_a(blockpos.func_177981_b(k), block.func_176223_P(), 2);
								}
							}
						}
					}
					return true;
				}
			};
			generator.func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}

	/**
	 * Registers itself under DiamondReed in its constructor, so it must be constructed only once,
	 * as the static field does.
	 */
	public static class BlockCustomFlower extends BlockReed {
		public BlockCustomFlower() {
			super();
			func_149647_a(CreativeTabs.field_78031_c);
			GameRegistry.registerBlock(this, "DiamondReed");
		}

		/**
		 * Forge reads this plant type when deciding which soil can sustain the block.
		 */
		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Desert;
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			return true;
		}

		@SideOnly(Side.CLIENT)
		public int func_180662_a(IBlockAccess world, BlockPos pos, int pass) {
			return 16777215;
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == mcreator_diamondReed.block
					|| func_176353_e(worldIn, pos, state)) {
				if (worldIn.func_175623_d(pos.func_177984_a())) {
					int l;
					// Counts this block in the column below: l ends as one more than the number of
					// same blocks directly under pos, so standing on one gives l = 2 and growth
					// continues, standing on two gives l = 3 and it stops, so natural growth ends
					// at a column of three.
					for (l = 1; worldIn.func_180495_p(pos.func_177979_c(l)).func_177230_c() == this; ++l)
						;
					if (l < 3) {
						int age = (Integer) state.func_177229_b(field_176355_a);
						// The age value rises by one per qualifying tick; on the tick it reads 15
						// a new block is placed above and age resets to 0, so from age 0 one block
						// of height takes 16 qualifying ticks.
						if (age == 15) {
							worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
						} else {
							worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, age + 1), 4);
						}
					}
				}
			}
		}

		@SideOnly(Side.CLIENT)
		public Item func_180665_b(World worldIn, BlockPos pos) {
			return Item.func_150898_a(block);
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}
	}
}
