// Minecraft stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
    /**
     * Prints to standard output, not to chat.
     */
    public void sendSystemMessage(net.minecraft.network.chat.Component message) { System.out.println(message.getString()); }
}
