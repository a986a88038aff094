// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	/**
	 * Ignores every argument; the real widget stores position, size and message.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {}
	public boolean m_93696_() { return false; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_5691_() {}
}
