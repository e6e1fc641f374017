// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String name) { super(name, List.of(false, true)); }
}
