/*
 * Shows a small menu screen with four buttons. Each button sends a GamemodeButtonMessage with its
 * id and the menu's x, y, z to the server, and passes the same values to
 * GamemodeButtonMessage.handleButtonAction locally. The screen draws no textured background or
 * labels of its own. It turns a client flag on while open and off when closed.
 */
package net.mcreator.lcgamemode.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lcgamemode.LcgamemodeMod;
import net.mcreator.lcgamemode.network.GamemodeButtonMessage;
import net.mcreator.lcgamemode.world.inventory.GamemodeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemodeScreen extends AbstractContainerScreen<GamemodeMenu> {
	/**
	 * Same static map instance as GamemodeMenu.guistate, so every screen and menu shares it.
	 */
	private final static HashMap<String, Object> guistate = GamemodeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GamemodeScreen(GamemodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 80;
		this.f_97727_ = 100;
	}

	/**
	 * m_7333_ runs before the inherited pass and m_7025_ runs after it, so each later call paints
	 * over the earlier one.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Only changes render state, with the colour set to all ones; nothing is drawn, so the screen
	 * has no textured backdrop.
	 */
	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from the screen's inherited left and top fields. Ids 0 to 3 map to
		// Creative, Survival, Dia and Noche and must match what the receiving handler expects.
		this.m_142416_(new Button(this.f_97735_ - 157, this.f_97736_ - 62, 67, 20, new TextComponent("Creative"), e -> {
			LcgamemodeMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(0, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 157, this.f_97736_ - 35, 67, 20, new TextComponent("Survival"), e -> {
			LcgamemodeMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(1, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 202, this.f_97736_ - 62, 40, 20, new TextComponent("Dia"), e -> {
			LcgamemodeMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(2, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 195, this.f_97736_ - 35, 51, 20, new TextComponent("Noche"), e -> {
			LcgamemodeMod.PACKET_HANDLER.sendToServer(new GamemodeButtonMessage(3, x, y, z));
			GamemodeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
