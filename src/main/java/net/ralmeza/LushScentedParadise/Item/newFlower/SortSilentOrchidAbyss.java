/*
 * A flower block that sits on any of eight specific ground blocks and, in a server-side override,
 * may replace itself with the tall orchid variant. The constructor passes an effect with duration
 * 200 to FlowerBlock, and m_6724_ returns true unconditionally. m_213898_ reads the light above
 * and the block below before swapping in the tall block.
 */
package net.ralmeza.LushScentedParadise.Item.newFlower;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SortSilentOrchidAbyss extends FlowerBlock {

    public SortSilentOrchidAbyss(BlockBehaviour.Properties properties) {
        super(MobEffects.f_19611_, 200, properties);
    }


    @Override
    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        if (!pLevel.f_46443_) {
            // Light is sampled at the position above, not at this block's own position.
            int lightLevel = pLevel.m_46803_(pPos.m_7494_());
            BlockState checkBelow = pLevel.m_8055_(pPos.m_7495_());

            // In darkness on suitable ground, occasionally grows into the tall variant
            if (lightLevel <= 4 && pRandom.m_188501_() < 0.2f && (checkBelow.m_60713_(Blocks.f_50069_) || checkBelow.m_60713_(Blocks.f_152550_) || checkBelow.m_60713_(Blocks.f_152496_)) && pLevel.m_46859_(pPos.m_7494_())) {
                // Replaces this block in place with the tall block's default state using flag 3.
                // TallSilentOrchidAbyss.m_6807_ then adds the upper half if that state is the
                // lower half.
                pLevel.m_7731_(pPos, ModFlowers.TALL_SILENT_ORCHID_ABYSS.get().m_49966_(), 3);

            }
        }
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return true;
    }

    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        BlockState checkState = pLevel.m_8055_(pPos.m_7495_());
        // Survival depends only on the block directly below matching one of these eight.
        return checkState.m_60713_(Blocks.f_50069_) || checkState.m_60713_(Blocks.f_152550_) || checkState.m_60713_(Blocks.f_152496_) || checkState.m_60713_(Blocks.f_152497_) || checkState.m_60713_(Blocks.f_50334_) || checkState.m_60713_(Blocks.f_50228_) || checkState.m_60713_(Blocks.f_50122_) || checkState.m_60713_(Blocks.f_50129_);
    }
}
