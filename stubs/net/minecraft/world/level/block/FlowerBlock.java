// Stub.
package net.minecraft.world.level.block;

public class FlowerBlock extends BushBlock {
    /**
     * Effect and duration are dropped; the game keeps them.
     */
    public FlowerBlock(Object effect, int duration, Properties properties) { super(properties); }
}
