/*
 * Overrides the temperature, downfall and precipitation values that Biome reports whenever the
 * map-wide snow_started flag is set, so that every biome acts as a cold, snowy one. Each injection
 * runs at the return of the original getter. When shouldModifyBiomes() is true, it replaces the
 * computed result. Otherwise the original value passes through unchanged.
 */
package net.mcreator.eleternauta.mixins;

import net.mcreator.eleternauta.network.ElEternautaModVariables;
import net.minecraft.world.level.biome.Biome;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Biome.class)
public class BiomeMixin {
    /**
     * Reads snow_started from the map variables without a level argument. Any exception is printed
     * and treated as false, so biome values stay as the original getters computed them.
     */
    private static boolean shouldModifyBiomes() {
        try {
            return ElEternautaModVariables.MapVariables.get(null).snow_started;
        } catch (Exception e) {
            System.out.println("[ElEternauta] Error accessing snow_started: " + e.getMessage());
            return false;
        }
    }

    @Inject(method = "getTemperature", at = @At("RETURN"), cancellable = true)
    private void modifyTemperature(CallbackInfoReturnable<Float> cir) {
        if (shouldModifyBiomes()) {
            System.out.println("[ElEternauta] Modifying temperature for biome");
            // While snow_started is set, 0.1 is the fixed temperature reported for every biome,
            // whatever that biome's own value was.
            cir.setReturnValue(0.1F);
        }
    }

    @Inject(method = "getDownfall", at = @At("RETURN"), cancellable = true)
    private void modifyDownfall(CallbackInfoReturnable<Float> cir) {
        if (shouldModifyBiomes()) {
            System.out.println("[ElEternauta] Modifying downfall for biome to 0.8");
            cir.setReturnValue(0.8F);
        }
    }

    @Inject(method = "getPrecipitation", at = @At("RETURN"), cancellable = true)
    private void modifyPrecipitation(CallbackInfoReturnable<Biome.Precipitation> cir) {
        if (shouldModifyBiomes()) {
            System.out.println("[ElEternauta] Setting precipitation to SNOW for biome");
            cir.setReturnValue(Biome.Precipitation.SNOW);
        }
    }

    @Inject(method = "hasPrecipitation", at = @At("RETURN"), cancellable = true)
    private void modifyHasPrecipitation(CallbackInfoReturnable<Boolean> cir) {
        if (shouldModifyBiomes()) {
            System.out.println("[ElEternauta] Forcing hasPrecipitation to true for biome");
            cir.setReturnValue(true);
        }
    }
}
