// STANDIN: a plain stand-in for the game (Minecraft/Forge), not its code; see README.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
