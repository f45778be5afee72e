// Stand-in, for Screen too; draws nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final java.util.List<Button> buttons = new java.util.ArrayList<>();
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack poseStack) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	/**
	 * Always returns false and closes nothing, whereas the real handler closes the screen on
	 * Escape.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	protected void m_142416_(Button button) { buttons.add(button); }
}
