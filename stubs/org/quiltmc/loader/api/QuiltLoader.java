// Stand-in for Quilt Loader; the loaded mods are the ids in the system property "mods".
package org.quiltmc.loader.api;

import java.util.Arrays;

import io.github.lanbevio.shiv.mixin_util.ShivMixinPlugin;

public class QuiltLoader {
    public static boolean isModLoaded(String id) {
        return Arrays.asList(System.getProperty("mods", "").split(",")).contains(id);
    }

    /**
     * Quilt Loader itself has no such entry point.
     */
    public static void main(String[] args) {
        System.out.println(new ShivMixinPlugin().shouldApplyMixin("easton.bigbeacons.FlightEffect",
                "io.github.lanbevio.shiv.mixin.compat.big_beacons.RemoveBigBeaconsRefreshEffect"));
    }
}
