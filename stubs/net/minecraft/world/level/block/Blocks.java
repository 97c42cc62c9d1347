// Stub.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * Only f_50016_ is named; the game names every block.
     */
    public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_152550_ = new Block(null),
            f_152496_ = new Block(null), f_152497_ = new Block(null), f_50334_ = new Block(null), f_50228_ = new Block(null),
            f_50122_ = new Block(null), f_50129_ = new Block(null), f_50113_ = new Block(null);

    static { ForgeRegistries.BLOCKS.put(f_50016_, "air"); }
}
