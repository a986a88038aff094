// Stand-in for Minecraft's Font: only the type.
package net.minecraft.client.gui;

public class Font {
}
