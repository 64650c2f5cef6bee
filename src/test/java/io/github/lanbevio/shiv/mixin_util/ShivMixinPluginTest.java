/*
 * Checks that the Big Beacons compat mixin is skipped with only bigbeacons loaded, and applied
 * once quilt_status_effect is loaded too.
 */
package io.github.lanbevio.shiv.mixin_util;

public class ShivMixinPluginTest {
    public void testShouldApplyMixin() {
        String mixin = "io.github.lanbevio.shiv.mixin.compat.big_beacons.RemoveBigBeaconsRefreshEffect";
        ShivMixinPlugin plugin = new ShivMixinPlugin();
        // The QuiltLoader stub reads the loaded mods from this property.
        System.setProperty("mods", "bigbeacons");
        assert !plugin.shouldApplyMixin("easton.bigbeacons.FlightEffect", mixin);
        System.setProperty("mods", "bigbeacons,quilt_status_effect");
        assert plugin.shouldApplyMixin("easton.bigbeacons.FlightEffect", mixin);
    }
}
