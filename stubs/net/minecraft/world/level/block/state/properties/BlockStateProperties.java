// Stub.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    public static final IntegerProperty f_61409_ = new IntegerProperty();
}
