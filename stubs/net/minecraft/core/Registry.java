// STANDIN: a stand-in for the game, see README.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Doubles as its own key here, unlike the game.
 */
public class Registry<T> extends ResourceKey<Registry<T>> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { super(name); }
}
