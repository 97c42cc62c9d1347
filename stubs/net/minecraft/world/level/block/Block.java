// Stub.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
    protected BlockState defaultState = new BlockState(this, null);

    /**
     * Properties are ignored, while the game's Block reads them.
     */
    public Block(Properties properties) {}
    public BlockState m_49966_() { return defaultState; }
    public static VoxelShape m_49796_(double... box) { return new VoxelShape(); }
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { level.drops.add(stack); }
    public boolean m_6724_(BlockState state) { return false; }
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moved) {}
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {}
    public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity entity, ItemStack tool) { m_49840_(level, pos, new ItemStack(this)); }
    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) { return new ItemStack(this); }
    /**
     * Prints only the registry name, or null when unregistered, instead of the game's Block{...}
     * form.
     */
    public String toString() { return ForgeRegistries.BLOCKS.get(this); }
}
