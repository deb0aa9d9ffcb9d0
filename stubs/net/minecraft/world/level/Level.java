// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final BlockState STONE = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Set<BlockPos> powered = new HashSet<>();
	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}
	public boolean m_5776_() { return isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Player m_46003_(UUID id) { return (Player) entities.stream().filter(e -> e instanceof Player && e.m_20148_().equals(id)).findFirst().orElse(null); }
	/**
	 * Unset positions read as stone below y 64 and null at or above it, whereas Minecraft never
	 * returns null and gives air for empty space.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, pos.m_123342_() < 64 ? STONE : null); }
	public boolean m_276867_(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (powered.contains(pos.m_121945_(direction)))
				return true;
		return false;
	}
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			if (state != null)
				state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
		}
	}
}
