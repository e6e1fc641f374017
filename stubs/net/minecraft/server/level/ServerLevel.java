// STANDIN: a stand-in for the game, see README.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	final DimensionDataStorage storage = new DimensionDataStorage();
	public ServerLevel() { super(null); }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return storage; }
	public void setDayTime(long time) { dayTime = time; }
	/**
	 * Only advances both clocks, runs due block ticks and calls the entity-inside hook of each
	 * entity's block, unlike the game's full tick.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Map.Entry<BlockPos, Long> tick : new HashMap<>(ticks).entrySet()) {
			if (tick.getValue() <= gameTime) { ticks.remove(tick.getKey()); BlockState state = m_8055_(tick.getKey()); state.m_60734_().m_213897_(state, this, tick.getKey(), random); }
		}
		for (Entity entity : new ArrayList<>(entities)) { BlockState state = m_8055_(entity.m_20183_()); state.m_60734_().m_7601_(state, this, entity.m_20183_(), entity); }
	}
}
