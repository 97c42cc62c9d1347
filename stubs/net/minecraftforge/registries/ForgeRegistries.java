// Stub.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Map<Block, String> BLOCKS = new HashMap<>();
}
