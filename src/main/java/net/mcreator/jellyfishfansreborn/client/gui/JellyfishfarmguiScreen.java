/*
 * A container screen for JellyfishfarmguiMenu that draws a 300 by 200 background with four labels
 * and three buttons, and has no editable widgets. Each button sends a
 * JellyfishfarmguiButtonMessage carrying its index and the menu's x, y, z to the server, and then
 * calls handleButtonAction with the same arguments locally. Key code 256 is consumed before the
 * superclass sees it.
 */
package net.mcreator.jellyfishfansreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jellyfishfansreborn.JellyfishFansRebornMod;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModScreens;
import net.mcreator.jellyfishfansreborn.network.JellyfishfarmguiButtonMessage;
import net.mcreator.jellyfishfansreborn.world.inventory.JellyfishfarmguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JellyfishfarmguiScreen extends AbstractContainerScreen<JellyfishfarmguiMenu>
		implements JellyfishFansRebornModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_praya_dubia_zuchten;
	private Button button_portugiesische_galeere_zuchten;
	private Button button_nemopilema_nomurai_zuchten;

	private static final ResourceLocation BACKGROUND = new ResourceLocation(
			"jellyfish_fans_reborn:textures/screens/jellyfishfarmgui.png");

	public JellyfishfarmguiScreen(JellyfishfarmguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these sizes as both the drawn region and the texture size, so the
		// background image is drawn whole at 300 by 200.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No widget here holds synced state, so the flag is set and cleared with nothing in
		// between, and incoming updates change nothing.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// There is no text box to draw by hand, because all three buttons were added through
		// m_142416_ and are drawn by the superclass pass.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true here, so the superclass never handles it; every other key goes
		// straight to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four labels use fixed offsets without f_97735_ or f_97736_ added, unlike the buttons
		// in m_7856_, and all share the colour value -12829636.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jellyfish_fans_reborn.jellyfishfarmgui.label_quallenfarm"), 4, 4, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jellyfish_fans_reborn.jellyfishfarmgui.label_kosten_quallenei"), 5, 119,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jellyfish_fans_reborn.jellyfishfarmgui.label_quallenfutter"), 47, 129, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jellyfish_fans_reborn.jellyfishfarmgui.label_redstoneblock"), 47, 138, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order, not screen position. Reading down by y offset (19, 45,
		// 71), the buttons carry indices 1, 2 and 0. Any reordering must keep each index paired
		// with the same lambda and label.
		button_praya_dubia_zuchten = Button.m_253074_(
				Component.m_237115_("gui.jellyfish_fans_reborn.jellyfishfarmgui.button_praya_dubia_zuchten"), e -> {
					JellyfishFansRebornMod.PACKET_HANDLER
							.sendToServer(new JellyfishfarmguiButtonMessage(0, x, y, z));
					JellyfishfarmguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 71, 124, 20).m_253136_();
		this.m_142416_(button_praya_dubia_zuchten);
		button_portugiesische_galeere_zuchten = Button.m_253074_(
				Component.m_237115_("gui.jellyfish_fans_reborn.jellyfishfarmgui.button_portugiesische_galeere_zuchten"),
				e -> {
					JellyfishFansRebornMod.PACKET_HANDLER
							.sendToServer(new JellyfishfarmguiButtonMessage(1, x, y, z));
					JellyfishfarmguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 19, 182, 20).m_253136_();
		this.m_142416_(button_portugiesische_galeere_zuchten);
		button_nemopilema_nomurai_zuchten = Button.m_253074_(
				Component.m_237115_("gui.jellyfish_fans_reborn.jellyfishfarmgui.button_nemopilema_nomurai_zuchten"), e -> {
					JellyfishFansRebornMod.PACKET_HANDLER
							.sendToServer(new JellyfishfarmguiButtonMessage(2, x, y, z));
					JellyfishfarmguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 45, 161, 20).m_253136_();
		this.m_142416_(button_nemopilema_nomurai_zuchten);
	}
}
