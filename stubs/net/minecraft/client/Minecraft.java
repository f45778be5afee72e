// Stand-in.
package net.minecraft.client;

import net.mcreator.lcgamemode.init.LcgamemodeModKeyMappings;
import net.mcreator.lcgamemode.init.LcgamemodeModScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ServerPlayer f_91074_ = new ServerPlayer();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; if (screen != null) screen.m_7856_(); }
	public static class KeyboardHandler { public void m_90926_(boolean repeat) {} }
	/**
	 * Unlike the real Minecraft, this stub has a main that replays each argument as a button label
	 * or key code, then prints whether a screen is open and the game mode.
	 */
	public static void main(String[] args) {
		LcgamemodeModKeyMappings.registerKeyBindings(null);
		LcgamemodeModScreens.clientLoad(new FMLClientSetupEvent());
		for (String arg : args) {
			var screen = INSTANCE.f_91080_;
			if (!arg.matches("\\d+")) screen.buttons.stream().filter(b -> b.label().equals(new TextComponent(arg))).forEach(b -> b.onPress().m_93750_(b));
			else if (screen != null) screen.m_7933_(Integer.parseInt(arg), 0, 0);
			else LcgamemodeModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(Integer.parseInt(arg), 1));
			System.out.println((INSTANCE.f_91080_ == null ? "closed " : "open ") + INSTANCE.f_91074_.gameMode);
		}
	}
}
