// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player");
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item");
	private final EntityType.EntityFactory<T> factory;
	private EntityType(EntityType.EntityFactory<T> factory) { this.factory = factory; }
	/**
	 * Types made here get no factory, so calling m_20615_ on them throws NullPointerException,
	 * whereas Minecraft's item type creates an item entity.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String id) { return ForgeRegistries.ENTITY_TYPES.register("minecraft:" + id, new EntityType<>(null)); }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private Builder(EntityType.EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category and every setting below are ignored here, unlike Minecraft's builder, which
		 * keeps size, tracking range, update interval and client factory.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
