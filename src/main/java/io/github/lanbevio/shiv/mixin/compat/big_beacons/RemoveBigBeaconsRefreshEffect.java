/*
 * Mixin that overwrites FlightEffect's method_5562 with an empty body, so any call to it does
 * nothing.
 */
package io.github.lanbevio.shiv.mixin.compat.big_beacons;

import easton.bigbeacons.FlightEffect;

import io.github.lanbevio.shiv.mixin_util.IfMatch;

import net.minecraft.class_1309;
import net.minecraft.class_5131;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Carries a match string and a message in the runtime-retained IfMatch annotation, for Shiv's
 * custom evaluation of this mixin class.
 */
@IfMatch(matchString = "bigbeacons quilt_status_effect", message = "Replacing big beacons flight effect with api usage")
@Mixin(FlightEffect.class)
public class RemoveBigBeaconsRefreshEffect {
    /**
     * The empty body ignores the entity, the attribute map and the amplifier.
     */
    @Overwrite
    public void method_5562(class_1309 entityLivingBaseIn, class_5131 attributeMapIn, int amplifier) {
    }
}
