/*
 * Logs at startup how many entries the config layout holds; reading SPEC also runs the config
 * class's static setup.
 */
package com.gartavia;

public final class RGBProfileMod {

    private RGBProfileMod() {
    }

    public static void init() {
        System.getLogger("everythingrgbprofiles").log(System.Logger.Level.INFO,
                "Config layout holds " + com.gartavia.config.RGBProfileConfig.SPEC.layout().size() + " entries");
    }
}
