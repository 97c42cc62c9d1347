// Stub of the game. Arguments: ground (a Blocks field), light level.
package net.minecraft.server;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.ralmeza.LushScentedParadise.Item.newFlower.ModFlowers;
import net.ralmeza.LushScentedParadise.LushScentedParadise;

/**
 * Unlike the game's server entry point, which starts a server, this builds one in-memory level,
 * places and ticks the small orchid, and prints the results.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        new LushScentedParadise();
        var level = new ServerLevel();
        level.light = Integer.parseInt(args[1]);
        var pos = new BlockPos(0, 1, 0);
        level.m_7731_(pos.m_7495_(), ((Block) Blocks.class.getField(args[0]).get(null)).m_49966_(), 3);
        var state = ModFlowers.SORT_SILENT_ORCHID_ABYSS.get().m_49966_();
        var canStay = state.m_60734_().m_7898_(state, level, pos);
        System.out.println("can stay: " + canStay);
        if (!canStay) return;
        level.m_7731_(pos, state, 3);
        for (int tick = 0; tick < 100; tick++, state = level.m_8055_(pos)) {
            if (state.m_60734_().m_6724_(state)) state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
        }
        var player = new Player(new ItemStack(Items.f_42574_));
        state.m_60734_().m_5707_(level, pos, state, player);
        state.m_60734_().m_6240_(level, player, pos, state, null, player.m_21205_());
        System.out.println(state + " under " + level.m_8055_(pos.m_7494_()) + ", dropped to shears: " + level.drops);
    }
}
