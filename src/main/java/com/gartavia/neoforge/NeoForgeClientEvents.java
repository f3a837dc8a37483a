/*
 * Forwards NeoForge client-side events (ticks, logout, sounds, toasts, level loads, player clones
 * and client command registration) to the loader-neutral handlers in ClientEventHandlers and
 * DiagnosticsCommands. The subscriber annotation registers these static methods on the game event
 * bus for the client dist only, so none of them runs on a dedicated server.
 */
package com.gartavia.neoforge;

import com.gartavia.event.ClientEventHandlers;
import com.gartavia.event.DiagnosticsCommands;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.client.event.ToastAddEvent;
import net.neoforged.neoforge.client.event.sound.PlaySoundEvent;
import net.neoforged.neoforge.event.level.LevelEvent;

/**
 * NeoForge client event subscriptions, limited to {@code Dist.CLIENT}. Each
 * handler is a one-line translation to {@link ClientEventHandlers}.
 */
@EventBusSubscriber(modid = "everythingrgbprofiles", value = Dist.CLIENT)
public final class NeoForgeClientEvents {

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        ClientEventHandlers.onClientTick();
        // Diagnostics ticks after the main handler within the same post-tick event.
        DiagnosticsCommands.onClientTick();
    }

    @SubscribeEvent
    public static void onLoggingOut(ClientPlayerNetworkEvent.LoggingOut event) {
        ClientEventHandlers.onLoggingOut();
    }

    @SubscribeEvent
    public static void onPlaySound(PlaySoundEvent event) {
        // The originally requested sound is passed on, not any replacement another listener may
        // have set.
        ClientEventHandlers.onRaidHorn(event.getOriginalSound());
    }

    /**
     * Advancement toast pulse. {@code receiveCanceled} lets this handler fire
     * even for toasts whose add event was canceled.
     */
    @SubscribeEvent(receiveCanceled = true)
    public static void onToastAdd(ToastAddEvent event) {
        ClientEventHandlers.onAdvancementToast(event.getToast());
    }

    @SubscribeEvent
    public static void onLevelLoad(LevelEvent.Load event) {
        ClientEventHandlers.onLevelLoad(event.getLevel());
    }

    @SubscribeEvent
    public static void onClientPlayerClone(ClientPlayerNetworkEvent.Clone event) {
        // The client player object is replaced, for example on respawn, so the new instance is
        // handed on.
        ClientEventHandlers.onClientPlayerClone(event.getNewPlayer());
    }

    @SubscribeEvent
    public static void onRegisterCommands(RegisterClientCommandsEvent event) {
        DiagnosticsCommands.register(event.getDispatcher());
    }

    /**
     * Not instantiable; only the static handlers are used.
     */
    private NeoForgeClientEvents() {
    }
}
