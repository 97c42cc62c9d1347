/*
 * A bush block that exposes a fixed shape through a static getter and adds no other behaviour to
 * BushBlock.
 */
package net.ralmeza.LushScentedParadise.Item.newFlower;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WildCropBlock extends BushBlock {
    /**
     * A box spanning 2 to 14 on both horizontal axes and 0 to 12 vertically.
     */
    private static final VoxelShape SHAPE = m_49796_(2, 0, 2, 14, 12, 14);


    public WildCropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public static VoxelShape getSHAPE() {
        return SHAPE;
    }

}
