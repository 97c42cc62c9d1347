/*
 * Declares this mod's block register with two orchid blocks, each created lazily by a supplier
 * that copies the properties of Blocks.f_50113_. The register must be attached to the mod event
 * bus, as the mod constructor does, before either RegistryObject can be read.
 */
package net.ralmeza.LushScentedParadise.Item.newFlower;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
import net.ralmeza.LushScentedParadise.LushScentedParadise;

public class ModFlowers {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, LushScentedParadise.MOD_ID);

    public static final RegistryObject<Block> SORT_SILENT_ORCHID_ABYSS = BLOCKS.register("sort_silent_orchid_abyss",
            () -> new SortSilentOrchidAbyss(BlockBehaviour.Properties.m_60926_(Blocks.f_50113_)));

    public static final RegistryObject<Block> TALL_SILENT_ORCHID_ABYSS = BLOCKS.register("tall_silent_orchid_abyss",
            () -> new TallSilentOrchidAbyss(BlockBehaviour.Properties.m_60926_(Blocks.f_50113_)));

    /**
     * Only hooks the register onto the bus, so the block suppliers run when Forge fires its
     * registry event rather than here.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
