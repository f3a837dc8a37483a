/*
 * Registers /rgbprofiles, which remembers its caller; after that, each client tick sends "RGB "
 * plus ClientEventHandlers.color to that caller whenever it differs from the last colour sent.
 */
package com.gartavia.event;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public final class DiagnosticsCommands {

    private static CommandSourceStack source;
    private static String told;

    private DiagnosticsCommands() {
    }

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(LiteralArgumentBuilder.<CommandSourceStack>literal("rgbprofiles").executes(c -> {
            source = c.getSource();
            // Clearing told makes the next tick report even an unchanged colour, since
            // equals(null) is false.
            told = null;
            return 1;
        }));
    }

    public static void onClientTick() {
        if (source != null && !ClientEventHandlers.color.equals(told)) {
            told = ClientEventHandlers.color;
            source.sendSystemMessage(Component.literal("RGB " + told));
        }
    }
}
