// STANDIN: a stand-in for the game, see README.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final String name;
	public ResourceKey(String name) { this.name = name; }
}
