// Stub.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
    public boolean f_46443_;
    public final RandomSource f_46441_ = new RandomSource();
    public final List<ItemStack> drops = new ArrayList<>();
    public int light;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * Same light everywhere here; the game reads it per position.
     */
    public int m_46803_(BlockPos pos) { return light; }
    public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60713_(Blocks.f_50016_); }

    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        state.m_60734_().m_6807_(state, this, pos, states.put(pos, state), false);
    }
}
