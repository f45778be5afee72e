// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	public void m_143403_(GameType gameType) { gameMode = gameType; }
	/**
	 * Builds the client screen directly with id 0; the real method sends a packet.
	 */
	public void m_5893_(SimpleMenuProvider provider) {
		var inventory = new Inventory(this);
		Minecraft.m_91087_().m_91152_(MenuScreens.registered.m_96214_(provider.menu().m_7208_(0, inventory, this), inventory, provider.title()));
	}
}
