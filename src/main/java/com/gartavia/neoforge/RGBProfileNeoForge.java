/*
 * Mod entry point that NeoForge constructs with the mod event bus and container. Config is
 * registered during construction, before any setup event fires. Common setup then initializes the
 * shared mod, and client setup runs the startup gate.
 */
package com.gartavia.neoforge;

import com.gartavia.RGBProfileMod;
import com.gartavia.gating.StartupGate;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;

@Mod("everythingrgbprofiles")
public final class RGBProfileNeoForge {

    public RGBProfileNeoForge(IEventBus modEventBus, ModContainer modContainer) {
        // Register config through the owning container.
        NeoForgeConfig.register(modContainer);

        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::clientSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        RGBProfileMod.init();
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // Run the startup gate only on the client dist.
        if (FMLEnvironment.getDist() != Dist.CLIENT) {
            return;
        }
        // enqueueWork defers the gate to the main thread after parallel mod setup finishes.
        event.enqueueWork(StartupGate::run);
    }
}
