// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.components.toasts.Toast;

public class ToastAddEvent extends net.neoforged.bus.api.Event implements net.neoforged.bus.api.ICancellableEvent {
    private final Toast toast;
    public ToastAddEvent(Toast toast) { this.toast = toast; }
    public Toast getToast() { return toast; }
}
