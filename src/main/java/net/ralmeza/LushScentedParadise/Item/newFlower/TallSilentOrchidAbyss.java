/*
 * A two-block-tall flower whose lower half places its own upper half and whose two halves check
 * support differently. Harvesting it with one particular held item drops short orchids instead of
 * the normal drops. m_5707_ spawns that stack on the server, and m_6240_ skips the regular drops
 * for the same held item, so both methods must keep testing the same item. m_6807_ fills the space
 * above the lower half when that space is free.
 */
package net.ralmeza.LushScentedParadise.Item.newFlower;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

import org.jetbrains.annotations.Nullable;

public class TallSilentOrchidAbyss extends TallFlowerBlock {

    public TallSilentOrchidAbyss(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_5707_(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        if (!pLevel.f_46443_) {
            // Checks the main-hand item. The same test in m_6240_ suppresses regular drops, so
            // only this stack of 2 plus a random amount is produced.
            if (pPlayer.m_21205_().m_150930_(Items.f_42574_)) {
                m_49840_(pLevel, pPos, new ItemStack(ModFlowers.SORT_SILENT_ORCHID_ABYSS.get(), 2 + pLevel.f_46441_.m_188503_(3)));
            }
        }
        // Runs on both sides and for any held item, so the superclass handling still follows the
        // extra drop.
        super.m_5707_(pLevel, pPos, pState, pPlayer);
    }

    @Override
    public void m_6807_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pMovedByPiston) {
        // Only the lower half acts. When the upper half is placed, this method sees UPPER and
        // returns, so it never recurses upward.
        if (!pLevel.f_46443_ && pState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER) {
            BlockPos upPos = pPos.m_7494_();
            // If the space above fails this check, nothing is placed and the lower half stands
            // alone.
            if (pLevel.m_46859_(upPos)) {
                pLevel.m_7731_(upPos, this.m_49966_().m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3);
            }
        }
    }

    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // The lower half accepts the same eight ground blocks as the short orchid.
        if (pState.m_61143_(f_52858_) != DoubleBlockHalf.UPPER) {
            BlockState checkState = pLevel.m_8055_(pPos.m_7495_());
            return checkState.m_60713_(Blocks.f_50069_) || checkState.m_60713_(Blocks.f_152550_) || checkState.m_60713_(Blocks.f_152496_) || checkState.m_60713_(Blocks.f_152497_) || checkState.m_60713_(Blocks.f_50334_) || checkState.m_60713_(Blocks.f_50228_) || checkState.m_60713_(Blocks.f_50122_) || checkState.m_60713_(Blocks.f_50129_);
        } else {
            // The upper half survives only on top of this tall block, whichever half that block
            // is.
            BlockState checkState = pLevel.m_8055_(pPos.m_7495_());
            return checkState.m_60713_(ModFlowers.TALL_SILENT_ORCHID_ABYSS.get());
        }
    }

    @Override
    public void m_6240_(Level pLevel, Player pPlayer, BlockPos pPos, BlockState pState, @Nullable BlockEntity pTe, ItemStack pStack) {
        // Shear harvests drop their items in m_5707_ instead of the normal drops
        if (!pPlayer.m_21205_().m_150930_(Items.f_42574_)) {
            // Every other held item keeps the usual drop behaviour.
            super.m_6240_(pLevel, pPlayer, pPos, pState, pTe, pStack);
        }
    }
}
