/*
 * Backs the game-mode screen as a container menu that adds no slots, records the opening player
 * and that player's level, and passes its m_6875_ check for every player.
 */
package net.mcreator.lcgamemode.world.inventory;

import java.util.HashMap;

import net.mcreator.lcgamemode.init.LcgamemodeModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GamemodeMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every GamemodeMenu and outlives any single menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The constructor never assigns these, so they stay 0 unless a caller sets them.
	 */
	public int x, y, z;

	public GamemodeMenu(int id, Inventory inv) {
		super(LcgamemodeModMenus.GAMEMODE, id);
		// The player comes from the inventory, so world is always that same player's level.
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
