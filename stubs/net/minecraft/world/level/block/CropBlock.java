// Stub.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public abstract class CropBlock extends BushBlock {
    public CropBlock(Properties properties) { super(properties); }
    protected abstract IntegerProperty m_7959_();
    public abstract int m_7419_();
}
