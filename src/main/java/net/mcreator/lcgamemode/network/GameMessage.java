/*
 * For action type 0 sent by a server player, opens a menu titled "Gamemode" whose factory builds a
 * GamemodeMenu from the given window id and inventory.
 */
package net.mcreator.lcgamemode.network;

import net.mcreator.lcgamemode.world.inventory.GamemodeMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public class GameMessage {
	int type, pressedms;

	public GameMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type, or a player that is not a ServerPlayer, leaves everything unchanged.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			_ent.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new GamemodeMenu(id, inventory), new TextComponent("Gamemode")));
		}
	}
}
