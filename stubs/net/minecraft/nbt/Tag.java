// STANDIN: a stand-in for the game, see README.
package net.minecraft.nbt;

public interface Tag {}
