// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
    private final java.util.Map<String, LiteralArgumentBuilder<S>> commands = new java.util.HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) { commands.put(command.name, command); }

    public int execute(String input, S source) {
        // Unknown input throws IllegalArgumentException here; Brigadier throws
        // CommandSyntaxException.
        if (!commands.containsKey(input)) throw new IllegalArgumentException("Unknown command: " + input);
        return commands.get(input).command.run(() -> source);
    }
}
