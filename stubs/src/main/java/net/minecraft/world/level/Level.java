// Stand-in for the game's Level: day time, blocks, block entities, entities and players.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final List<Entity> entities;
	public final List<Player> players = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final boolean clientSide;
	protected long dayTime;

	/**
	 * A level given another shares its entities, blocks and block entities and counts as client
	 * side, unlike the game's separate worlds.
	 */
	protected Level(Level joined) {
		this.clientSide = joined != null;
		this.entities = clientSide ? joined.entities : new ArrayList<>();
		this.blocks = clientSide ? joined.blocks : new HashMap<>();
		this.blockEntities = clientSide ? joined.blockEntities : new HashMap<>();
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * Flags are ignored and the call always succeeds here.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> area.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}

	/**
	 * Returns the first player in range, not the nearest as the game does.
	 */
	public Player m_45930_(Entity entity, double distance) {
		for (Player player : players)
			if (player.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) <= distance * distance)
				return player;
		return null;
	}
}
