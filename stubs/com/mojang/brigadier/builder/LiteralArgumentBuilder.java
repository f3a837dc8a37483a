// Brigadier stand-in.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> {
    public interface Context<S> { S getSource(); }
    public interface Command<S> { int run(Context<S> context); }

    /**
     * Brigadier keeps these private, behind getLiteral and getCommand.
     */
    public final String name;
    public Command<S> command;

    LiteralArgumentBuilder(String name) { this.name = name; }
    public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
    public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
