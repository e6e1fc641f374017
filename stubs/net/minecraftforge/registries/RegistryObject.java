// STANDIN: a stand-in for the game, see README.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	/**
	 * This gives null before registration, while Forge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
