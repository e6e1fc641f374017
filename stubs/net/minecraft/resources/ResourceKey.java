// STANDIN: a plain stand-in for the game (Minecraft/Forge), not its code; see README.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final String name;
	public ResourceKey(String name) { this.name = name; }
}
