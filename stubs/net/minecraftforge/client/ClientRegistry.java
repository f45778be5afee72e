// Stand-in.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/**
	 * Registers nothing, unlike the real method.
	 */
	public static void registerKeyBinding(KeyMapping key) {}
}
