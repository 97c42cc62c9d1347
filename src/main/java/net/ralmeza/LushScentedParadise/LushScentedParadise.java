/*
 * Mod entry point that Forge constructs at load time; its constructor attaches the flower block
 * register to the mod event bus.
 */
package net.ralmeza.LushScentedParadise;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ralmeza.LushScentedParadise.Item.newFlower.ModFlowers;

@Mod(LushScentedParadise.MOD_ID)
public class LushScentedParadise {
    public static final String MOD_ID = "lushscentedparadise";

    public LushScentedParadise() {
        ModFlowers.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
