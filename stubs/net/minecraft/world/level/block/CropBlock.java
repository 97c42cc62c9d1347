// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class CropBlock extends BushBlock {
    public CropBlock(Properties properties) { super(properties); }
    protected IntegerProperty m_7959_() { return BlockStateProperties.f_61409_; }
    public int m_7419_() { return 7; }
}
