// Stub.
package net.minecraft.world.item;

public record ItemStack(Object item, int count) {
    public ItemStack(Object item) { this(item, 1); }
    public boolean m_150930_(Item other) { return item == other; }
    public String toString() { return count + " " + item; }
}
