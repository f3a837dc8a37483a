/*
 * Resets each string value in the layout that is not # plus six hex digits to its default, and
 * saves once, only if one changed; an idle of "red" becomes "#0080FF", while lowercase "#00ff00"
 * stays.
 */
package com.gartavia.gating;

import com.gartavia.config.ConfigSpec;
import com.gartavia.config.RGBProfileConfig;

public final class StartupGate {

    private StartupGate() {
    }

    public static void run() {
        boolean reset = false;
        for (ConfigSpec.Entry entry : RGBProfileConfig.SPEC.layout()) {
            if (entry instanceof ConfigSpec.StringValue value && !value.get().matches("#[0-9A-Fa-f]{6}")) {
                value.set(value.getDefault());
                reset = true;
            }
        }
        if (reset) RGBProfileConfig.SPEC.save();
    }
}
