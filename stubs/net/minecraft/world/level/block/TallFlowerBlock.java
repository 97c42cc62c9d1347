// Stub.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class TallFlowerBlock extends BushBlock {
    public static final Object f_52858_ = "half";

    public TallFlowerBlock(Properties properties) {
        super(properties);
        defaultState = defaultState.m_61124_(f_52858_, DoubleBlockHalf.LOWER);
    }
}
