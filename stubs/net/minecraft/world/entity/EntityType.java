// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, world) -> new Player(world), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<ExperienceOrb> f_20570_ = Builder.<ExperienceOrb>m_20704_((type, world) -> new ExperienceOrb(world, 0, 0, 0, 0), MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("experience_orb");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_((type, world) -> new ItemEntity(world, 0, 0, 0, ItemStack.f_41583_), MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final String id;

	EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.dimensions = builder.dimensions;
		this.fireImmune = builder.fireImmune;
		this.id = id;
	}

	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	@Override
	public String toString() {
		// Gives entity.<id> without the namespace Minecraft's description id has, as in
		// entity.minecraft.player.
		return "entity." + id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * Ignores the value; Forge stores it for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/**
		 * Ignores the range, which Forge stores.
		 */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/**
		 * Ignores the interval, which Forge stores.
		 */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
