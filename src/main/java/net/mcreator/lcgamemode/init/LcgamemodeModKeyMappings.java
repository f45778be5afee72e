/*
 * Registers a rebindable key, F4 by default, during client setup and listens for raw key input.
 * When f_91080_ is null and that key is pressed, it sends GameMessage(0, 0) to the server and runs
 * GameMessage.pressAction locally with the same values.
 */
package net.mcreator.lcgamemode.init;

import net.mcreator.lcgamemode.LcgamemodeMod;
import net.mcreator.lcgamemode.network.GameMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LcgamemodeModKeyMappings {
	// 293 is the GLFW key code for F4
	public static final KeyMapping GAME = new KeyMapping("key.lcgamemode.game", 293, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(GAME);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the currently bound key rather than 293, so a rebinding takes
				// effect. Action 1 is the GLFW press value, so releases and repeats are ignored.
				if (event.getKey() == GAME.getKey().m_84873_() && event.getAction() == 1) {
					LcgamemodeMod.PACKET_HANDLER.sendToServer(new GameMessage(0, 0));
					GameMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
