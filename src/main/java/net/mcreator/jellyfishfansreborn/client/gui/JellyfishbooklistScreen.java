/*
 * A container screen for JellyfishbooklistMenu that draws a 176 by 166 background and holds two
 * labels, three buttons, a text box and a checkbox. Each button sends a
 * JellyfishbooklistButtonMessage carrying its index and the menu's x, y, z to the server, and then
 * runs handleButtonAction locally. Edits to the box and the checkbox leave through the menu's
 * sendMenuStateUpdate, while updateMenuState applies values that are pushed in. The
 * menuStateUpdateActive flag keeps those pushed values from being sent straight back out.
 */
package net.mcreator.jellyfishfansreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jellyfishfansreborn.JellyfishFansRebornMod;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModScreens;
import net.mcreator.jellyfishfansreborn.network.JellyfishbooklistButtonMessage;
import net.mcreator.jellyfishfansreborn.world.inventory.JellyfishbooklistMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JellyfishbooklistScreen extends AbstractContainerScreen<JellyfishbooklistMenu>
		implements JellyfishFansRebornModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This flag is true only while updateMenuState runs, and both widget listeners check it before
	 * sending anything.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox QuallederWoche;
	private Checkbox donebutton;
	private Button button_nemopilema_nomurai;
	private Button button_praya_dubia;
	private Button button_portugiesische_galeere;

	private static final ResourceLocation BACKGROUND = new ResourceLocation(
			"jellyfish_fans_reborn:textures/screens/jellyfishbooklist.png");

	public JellyfishbooklistScreen(JellyfishbooklistMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Type 0 carries text and type 1 carries a Boolean. If the type and value class don't
		// match, or if the name is unknown, the update changes nothing.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("QuallederWoche")) {
				QuallederWoche.m_94144_(stringState);
			}
		}
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("donebutton")) {
				// The overridden m_5691_ is called only when the checkbox's m_93840_ differs from
				// the incoming value. That override skips sending because the flag is still set.
				if (donebutton.m_93840_() != logicState)
					donebutton.m_5691_();
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is registered with m_7787_, not with m_142416_ like the other widgets, so it is
		// drawn here by hand after the superclass pass.
		QuallederWoche.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same width and height serve as both the region size and the texture size, starting
		// from 0,0. The whole image is therefore drawn once at 176 by 166.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed first and returns true, so neither the box nor the superclass
		// receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true for the box, every other key goes only to the box, and the box's
		// answer is returned unchanged.
		if (QuallederWoche.m_93696_())
			return QuallederWoche.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and restored after it, because m_7856_
		// assigns a fresh EditBox to QuallederWoche whenever it runs.
		String QuallederWocheValue = QuallederWoche.m_94155_();
		super.m_6574_(minecraft, width, height);
		QuallederWoche.m_94144_(QuallederWocheValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jellyfish_fans_reborn.jellyfishbooklist.label_quallen_der_woche"), 4, 5, -16777063,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.jellyfish_fans_reborn.jellyfishbooklist.label_was_ist_die_qualle_der_woche"), 3, 85, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every widget is rebuilt on each call, positioned relative to f_97735_ and f_97736_. The
		// box sits at offset 4, 97 with a size of 118 by 18.
		QuallederWoche = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 97, 118, 18,
				Component.m_237115_("gui.jellyfish_fans_reborn.jellyfishbooklist.QuallederWoche"));
		QuallederWoche.m_94199_(8192);
		QuallederWoche.m_94151_(content -> {
			// User edits become type-0 updates named QuallederWoche, while text set by
			// updateMenuState is filtered out by the flag.
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "QuallederWoche", content, false);
		});
		QuallederWoche.m_257771_(Component.m_237115_("gui.jellyfish_fans_reborn.jellyfishbooklist.QuallederWoche"));
		this.m_7787_(QuallederWoche);
		button_nemopilema_nomurai = Button
				.m_253074_(
						Component.m_237115_("gui.jellyfish_fans_reborn.jellyfishbooklist.button_nemopilema_nomurai"), e -> {
							// The buttons differ only by the index they send, which follows
							// creation order: 0, 1 and 2. The server and handleButtonAction both
							// receive the same index and coordinates.
							JellyfishFansRebornMod.PACKET_HANDLER.sendToServer(new JellyfishbooklistButtonMessage(0, x, y, z));
							JellyfishbooklistButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 3, this.f_97736_ + 16, 119, 20).m_253136_();
		this.m_142416_(button_nemopilema_nomurai);
		button_praya_dubia = Button
				.m_253074_(Component.m_237115_("gui.jellyfish_fans_reborn.jellyfishbooklist.button_praya_dubia"), e -> {
					JellyfishFansRebornMod.PACKET_HANDLER.sendToServer(new JellyfishbooklistButtonMessage(1, x, y, z));
					JellyfishbooklistButtonMessage.handleButtonAction(entity, 1, x, y, z);
				})
				.m_252987_(this.f_97735_ + 3, this.f_97736_ + 37, 82, 20).m_253136_();
		this.m_142416_(button_praya_dubia);
		button_portugiesische_galeere = Button.m_253074_(
				Component.m_237115_("gui.jellyfish_fans_reborn.jellyfishbooklist.button_portugiesische_galeere"), e -> {
					JellyfishFansRebornMod.PACKET_HANDLER.sendToServer(new JellyfishbooklistButtonMessage(2, x, y, z));
					JellyfishbooklistButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 58, 140, 20).m_253136_();
		this.m_142416_(button_portugiesische_galeere);
		// The checkbox starts as false on every m_7856_ call. Its override sends the m_93840_
		// value, read after super.m_5691_, as a type-1 update named donebutton.
		donebutton = new Checkbox(this.f_97735_ + 3, this.f_97736_ + 117, 20, 20, Component.m_237115_("gui.jellyfish_fans_reborn.jellyfishbooklist.donebutton"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!menuStateUpdateActive)
					JellyfishbooklistScreen.this.f_97732_.sendMenuStateUpdate(entity, 1, "donebutton", m_93840_(), false);
			}
		};
		this.m_142416_(donebutton);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		QuallederWoche.m_94120_();
	}
}
