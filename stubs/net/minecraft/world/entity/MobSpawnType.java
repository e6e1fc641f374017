// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG
}
