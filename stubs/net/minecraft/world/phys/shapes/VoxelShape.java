// Stub.
package net.minecraft.world.phys.shapes;

public class VoxelShape {}
