// Stand-in.
package net.minecraft.client;

/**
 * Keeps no pressed state, unlike the real KeyMapping.
 */
public record KeyMapping(String name, int key, String category) {
	public Key getKey() { return new Key(key); }
	public record Key(int m_84873_) {}
}
