/*
 * Hooks a method of class_374 so that each call first passes its class_368 argument to
 * ClientEventHandlers.onAdvancementToast.
 */
package com.gartavia.fabric.mixin;

import com.gartavia.event.ClientEventHandlers;

import net.minecraft.class_368;
import net.minecraft.class_374;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_374.class)
abstract class ToastComponentMixin
{
    /**
     * HEAD runs the handler before the target body; ci is never cancelled, so the target method's
     * body still runs afterwards.
     */
    @Inject(method = "method_1999", at = @At("HEAD"))
    private void rgbprofiles$onAddToast(class_368 toast, CallbackInfo ci)
    {
        ClientEventHandlers.onAdvancementToast(toast);
    }

}
