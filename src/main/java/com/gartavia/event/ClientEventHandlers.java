/*
 * Holds the colour the RGB devices should show, set by game callbacks: a client level load or
 * respawn shows idle, an advancement toast or raid horn shows its colour for EFFECT_TICKS ticks,
 * and logout shows black; onClientTick counts an effect down back to idle.
 */
package com.gartavia.event;

import static com.gartavia.config.RGBProfileConfig.*;

import net.minecraft.client.gui.components.toasts.AdvancementToast;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.world.level.LevelAccessor;

public final class ClientEventHandlers {

    static String color = "#000000";
    private static int effectTicksLeft;

    private ClientEventHandlers() {
    }

    public static void onLevelLoad(LevelAccessor level) {
        if (level.isClientSide()) show(IDLE.get(), 0);
    }

    // Object: the Fabric mixin hands in the toast by its intermediary name.
    public static void onAdvancementToast(Object toast) {
        if (toast instanceof AdvancementToast) show(ADVANCEMENT.get(), EFFECT_TICKS.get());
    }

    public static void onRaidHorn(SoundInstance sound) {
        if (sound.getLocation().getPath().equals("event.raid.horn")) show(RAID.get(), EFFECT_TICKS.get());
    }

    public static void onClientTick() {
        // A count of 0 is never decremented, so idle and black stay put; with 40 ticks, the 40th
        // call turns the colour back to idle.
        if (effectTicksLeft > 0 && --effectTicksLeft == 0) color = IDLE.get();
    }

    public static void onClientPlayerClone(LocalPlayer player) {
        show(IDLE.get(), 0);
    }

    public static void onLoggingOut() {
        show("#000000", 0);
    }

    private static void show(String newColor, int ticks) {
        color = newColor;
        effectTicksLeft = ticks;
    }
}
