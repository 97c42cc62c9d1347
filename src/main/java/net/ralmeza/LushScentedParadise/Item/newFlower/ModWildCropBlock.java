/*
 * A crop block that uses the shared AGE constant as its age property and gets its picked item from
 * a supplier given at construction. The supplier is only read inside m_7397_, so the item is
 * looked up each time that method runs, not when the block is built.
 */
package net.ralmeza.LushScentedParadise.Item.newFlower;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ModWildCropBlock extends CropBlock {


        public static final IntegerProperty AGE = BlockStateProperties.f_61409_;

        /**
         * Only resolved through get() inside m_7397_, never in the constructor.
         */
        public final Supplier<Item> item;

        public ModWildCropBlock(BlockBehaviour.Properties pProperties, Supplier<Item> item) {
            super(pProperties);
            this.item = item;
        }

        /**
         * Hands the static AGE property to CropBlock in place of the superclass's own.
         */
        @Override
        protected IntegerProperty m_7959_() {
            return AGE;
        }

        /**
         * Returns the constant 7 for every block of this type, whatever its state.
         */
        @Override
        public int m_7419_() {
            return 7;
        }

        /**
         * Builds a fresh stack of count one from the supplied item on each call. The level,
         * position and state arguments are ignored.
         */
        @Override
        public ItemStack m_7397_(BlockGetter pLevel, BlockPos pPos, BlockState pState) {
            return new ItemStack(item.get());
        }
}
