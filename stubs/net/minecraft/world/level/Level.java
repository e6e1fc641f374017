// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	final Level base;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final Map<BlockPos, Long> ticks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>(), sounds = new ArrayList<>();
	protected final RandomSource random = new RandomSource();
	protected long gameTime, dayTime;
	protected Level(Level base) { this.base = base == null ? this : base; }
	public boolean m_5776_() { return base != this; }
	public long m_8044_() { return base.dayTime; }
	public BlockState m_8055_(BlockPos pos) { return base.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	public BlockEntity m_7702_(BlockPos pos) { return base.blockEntities.get(pos); }
	/**
	 * The flags argument is ignored and neighbours are always told of the change, unlike the game,
	 * where only some flag bits trigger these updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		base.blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			base.blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				base.blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		for (Direction direction : Direction.values()) {
			BlockState neighbour = m_8055_(pos.relative(direction));
			neighbour.m_60734_().m_6861_(neighbour, this, pos.relative(direction), state.m_60734_(), pos, false);
		}
		return true;
	}
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	public int m_277086_(BlockPos pos) {
		int signal = 0;
		for (Direction direction : Direction.values()) {
			BlockState neighbour = m_8055_(pos.relative(direction));
			signal = Math.max(signal, neighbour.m_60734_().getSignal(neighbour, this, pos.relative(direction), direction));
		}
		return signal;
	}
	public void m_186460_(BlockPos pos, Block block, int delay) { base.ticks.putIfAbsent(pos, base.gameTime + delay); }
	/**
	 * Fluid ticks are dropped here, while the game schedules one.
	 */
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {}
	public boolean m_7967_(Entity entity) { return base.entities.add(entity); }
	public Entity m_6815_(int id) { return base.entities.stream().filter(entity -> entity.m_19879_() == id).findFirst().orElse(null); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return base.entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(entity)).toList(); }
	public void m_7106_(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { base.particles.add(new Object[] {type, x, y, z}); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { base.sounds.add(new Object[] {sound, pos}); }
	/**
	 * Calls the animate hook once on every stored block, while the game picks random positions
	 * near the player.
	 */
	public void animateTick() { new HashMap<>(base.blocks).forEach((pos, state) -> state.m_60734_().m_214162_(state, this, pos, random)); }
}
