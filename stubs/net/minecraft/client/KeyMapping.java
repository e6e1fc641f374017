// STANDIN: a stand-in for the game, see README.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	final int key;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Empty here, so key state never changes, unlike the game.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
	public static void set(int key, boolean down) { for (KeyMapping mapping : ALL) if (mapping.key == key) mapping.m_7249_(down); }
}
