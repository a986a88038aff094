// Stand-in for Minecraft's EditBox: each change reaches the responder.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}
	public String m_94155_() { return value; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public void m_94151_(Consumer<String> responder) { this.responder = responder; }
	public void m_257771_(Component hint) {}
	/**
	 * Always appends at the end and returns true; the real box inserts at the cursor only when
	 * focused and editable.
	 */
	public boolean m_5534_(char codePoint, int modifiers) { m_94144_(value + codePoint); return true; }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
}
