/*
 * Holds the one menu type, whose factory builds a GamemodeMenu from a window id and an inventory.
 */
package net.mcreator.lcgamemode.init;

import net.mcreator.lcgamemode.world.inventory.GamemodeMenu;
import net.minecraft.world.inventory.MenuType;

public class LcgamemodeModMenus {
	public static final MenuType<GamemodeMenu> GAMEMODE = new MenuType<>(GamemodeMenu::new);
}
