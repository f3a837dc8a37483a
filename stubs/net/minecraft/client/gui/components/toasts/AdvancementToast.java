// Minecraft stand-in.
package net.minecraft.client.gui.components.toasts;

/**
 * Unlike Minecraft's, it holds no advancement.
 */
public class AdvancementToast implements Toast {}
