// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final O owner;
	final Map<String, Property<?>> properties = new LinkedHashMap<>();
	StateDefinition(O owner) { this.owner = owner; }
	@SuppressWarnings("unchecked")
	public S m_61090_() { Map<Property<?>, Comparable<?>> values = new HashMap<>(); properties.values().forEach(property -> values.put(property, property.m_6908_().iterator().next())); return (S) new BlockState((Block) owner, values); }
	public Property<?> m_61081_(String name) { return properties.get(name); }

	public static class Builder<O, S> {
		public final StateDefinition<O, S> definition;
		public Builder(O owner) { definition = new StateDefinition<>(owner); }
		/**
		 * A repeated name silently replaces the earlier property, while the game throws on a
		 * duplicate.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { for (Property<?> property : properties) definition.properties.put(property.name, property); return this; }
	}
}
