// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.player.LocalPlayer;
import net.neoforged.bus.api.Event;

public interface ClientPlayerNetworkEvent {
    class LoggingOut extends Event {}

    class Clone extends Event {
        /**
         * Gives a new player on each call, unlike NeoForge.
         */
        public LocalPlayer getNewPlayer() { return new LocalPlayer(); }
    }
}
