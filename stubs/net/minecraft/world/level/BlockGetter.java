// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.level;

public interface BlockGetter {}
