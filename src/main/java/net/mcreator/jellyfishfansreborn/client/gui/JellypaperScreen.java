/*
 * Client screen for JellypaperMenu that draws in a fixed order each frame: the dimmed backdrop,
 * then the container with the background texture, then tooltips. Escape closes it through the
 * player, and label drawing is switched off.
 */
package net.mcreator.jellyfishfansreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jellyfishfansreborn.world.inventory.JellypaperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows the paper background only: no widgets, no labels and no synced state.
 */
public class JellypaperScreen extends AbstractContainerScreen<JellypaperMenu> {
	private static final ResourceLocation BACKGROUND = new ResourceLocation(
			"jellyfish_fans_reborn:textures/screens/jellypaper.png");

	public JellypaperScreen(JellypaperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The background draw passes these values as both the drawn size and the texture size, so
		// the whole texture fills this 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, then the container contents, then tooltips on
		// top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns blending on only for the background, so
		// transparent pixels in the texture show through; blending is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is Escape and closes the container.
		if (key == 256) {
			// Closing through the local player also tells the server that the container closed,
			// not just this screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Empty, so the default title and inventory labels are not drawn.
	}
}
