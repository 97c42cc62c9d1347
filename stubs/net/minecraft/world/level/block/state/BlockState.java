// Stub. A state holds one property value.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, Object value) {
    public boolean m_60713_(Block block) { return m_60734_ == block; }
    /**
     * Ignores which property is asked.
     */
    public Object m_61143_(Object property) { return value; }
    public BlockState m_61124_(Object property, Object value) { return new BlockState(m_60734_, value); }
    public String toString() { return m_60734_ + (value == null ? "" : "[" + value + "]"); }
}
