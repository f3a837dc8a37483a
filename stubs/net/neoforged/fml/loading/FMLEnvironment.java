// NeoForge stand-in.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public final class FMLEnvironment {
    /**
     * Always CLIENT here, whatever the side.
     */
    public static Dist getDist() { return Dist.CLIENT; }
}
