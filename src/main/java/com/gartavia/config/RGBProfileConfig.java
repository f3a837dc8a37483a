/*
 * Builds the single layout in a static block: a colors section of three hex colour strings, then
 * effectTicks at top level after the Pop, with default 40 and allowed range 1 to 1200.
 */
package com.gartavia.config;

import java.util.List;

public final class RGBProfileConfig {

    public static final ConfigSpec SPEC = new ConfigSpec();
    /**
     * Each field is the same record the layout holds, so StartupGate's walk over the layout and
     * these fields see one value.
     */
    public static final ConfigSpec.StringValue IDLE, ADVANCEMENT, RAID;
    public static final ConfigSpec.IntValue EFFECT_TICKS;

    static {
        SPEC.add(new ConfigSpec.Push("colors", List.of("Colours the RGB devices show, as #RRGGBB.")));
        IDLE = SPEC.add(new ConfigSpec.StringValue(SPEC, "idle", List.of("In a world."), "#0080FF"));
        ADVANCEMENT = SPEC.add(new ConfigSpec.StringValue(SPEC, "advancement",
                List.of("Advancement pulse."), "#FFD700"));
        RAID = SPEC.add(new ConfigSpec.StringValue(SPEC, "raid", List.of("Raid horn flash."), "#FF0000"));
        SPEC.add(new ConfigSpec.Pop());
        EFFECT_TICKS = SPEC.add(new ConfigSpec.IntValue(SPEC, "effectTicks",
                List.of("Ticks a pulse or flash lasts."), 40, 1, 1200));
    }

    private RGBProfileConfig() {
    }
}
