/*
 * Carries a pressed button's id and a position, and dispatches the id to a game-mode procedure: 0
 * runs CreativeProcedure, 1 runs SurvivalProcedure.
 */
package net.mcreator.lcgamemode.network;

import net.mcreator.lcgamemode.procedures.CreativeProcedure;
import net.mcreator.lcgamemode.procedures.SurvivalProcedure;
import net.minecraft.world.entity.player.Player;

public class GamemodeButtonMessage {
	int buttonID, x, y, z;

	public GamemodeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The two checks are independent, so an id other than 0 or 1 runs neither procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CreativeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SurvivalProcedure.execute(entity);
		}
	}
}
