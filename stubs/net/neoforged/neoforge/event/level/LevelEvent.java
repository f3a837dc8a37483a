// NeoForge stand-in.
package net.neoforged.neoforge.event.level;

import net.minecraft.world.level.LevelAccessor;

public interface LevelEvent {
    class Load extends net.neoforged.bus.api.Event {
        private final LevelAccessor level;
        public Load(LevelAccessor level) { this.level = level; }
        public LevelAccessor getLevel() { return level; }
    }
}
