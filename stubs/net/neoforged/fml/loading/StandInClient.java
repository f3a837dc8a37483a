// NeoForge stand-in: the loader's part; each input line is a game event or a client command.
package net.neoforged.fml.loading;

import com.gartavia.neoforge.*;
import java.util.Scanner;
import net.minecraft.client.gui.components.toasts.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.sound.PlaySoundEvent;
import net.neoforged.neoforge.event.level.LevelEvent;

public final class StandInClient {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
        new RGBProfileNeoForge(modBus, new net.neoforged.fml.ModContainer());
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        gameBus.register(NeoForgeClientEvents.class);
        var commands = gameBus.post(new RegisterClientCommandsEvent()).getDispatcher();
        for (var in = new Scanner(System.in); in.hasNextLine();) {
            String line = in.nextLine();
            try {
                if (line.startsWith("/")) commands.execute(line.substring(1), new CommandSourceStack());
                else gameBus.post(switch (line.split(" ")[0]) {
                    // Unlike the real client, which posts this every tick, one event fires per
                    // input line.
                    case "tick" -> new ClientTickEvent.Post();
                    case "level" -> new LevelEvent.Load(() -> line.endsWith(" client"));
                    case "sound" -> new PlaySoundEvent(() -> new ResourceLocation(line.substring(6)));
                    // Cancelling has no effect here, unlike the game, which then drops the toast.
                    case "toast" -> new ToastAddEvent(line.endsWith(" advancement") ? new AdvancementToast() : new Toast() {});
                    case "respawn" -> new ClientPlayerNetworkEvent.Clone();
                    case "logout" -> new ClientPlayerNetworkEvent.LoggingOut();
                    default -> throw new IllegalArgumentException("Unknown event: " + line);
                });
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
