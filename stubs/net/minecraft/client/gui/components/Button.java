// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Has no click handling; a real Button calls onPress when clicked.
 */
public record Button(int x, int y, int width, int height, Component label, OnPress onPress) {
	public interface OnPress { void m_93750_(Button button); }
}
