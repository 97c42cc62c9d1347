// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, Map<Object, Object> values) {
    public boolean m_60713_(Block block) { return m_60734_ == block; }
    public Object m_61143_(Object property) { return values.get(property); }

    public BlockState m_61124_(Object property, Object value) {
        var copy = new HashMap<>(values);
        copy.put(property, value);
        return new BlockState(m_60734_, copy);
    }

    public String toString() { return m_60734_ + "" + values.values(); }
}
