// Stub.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42574_ = new Item();
}
