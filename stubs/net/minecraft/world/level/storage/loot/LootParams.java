// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {}
}
