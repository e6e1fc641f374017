// STANDIN: a plain stand-in for the game (Minecraft/Forge), not its code; see README.
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
