// Stand-in.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_152550_ = register("deepslate"),
            f_152496_ = register("tuff"), f_152497_ = register("calcite"), f_50334_ = register("andesite"), f_50228_ = register("diorite"),
            f_50122_ = register("granite"), f_50129_ = register("clay"), f_50113_ = register("blue_orchid");

    private static Block register(String name) {
        Block block = new Block(null);
        ForgeRegistries.BLOCKS.put(block, name);
        return block;
    }
}
