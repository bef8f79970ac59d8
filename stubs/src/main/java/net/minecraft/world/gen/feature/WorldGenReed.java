// Stand-in for Minecraft 1.8's WorldGenReed; the mod writes its own generate.
package net.minecraft.world.gen.feature;

public abstract class WorldGenReed extends WorldGenerator {
}
