// NeoForge stand-in.
package net.neoforged.neoforge.client.event.sound;

import net.minecraft.client.resources.sounds.SoundInstance;

/**
 * Lacks NeoForge's getSound and setSound.
 */
public class PlaySoundEvent extends net.neoforged.bus.api.Event {
    private final SoundInstance sound;
    public PlaySoundEvent(SoundInstance sound) { this.sound = sound; }
    public SoundInstance getOriginalSound() { return sound; }
}
