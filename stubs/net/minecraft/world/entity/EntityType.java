// Stand-in for Minecraft's EntityType and its Builder: the factory, category, size and fire immunity of a type.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, MobCategory.MISC, false, 0.25f, 0.25f, null);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
		this.clientFactory = clientFactory;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory == null ? null : clientFactory.apply(packet, level); }
	public MobCategory m_20674_() { return category; }
	public boolean m_20672_() { return fireImmune; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, fireImmune, width, height, clientFactory); }
	}
}
