// Stand-in for Minecraft's EntityType and its Builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20468_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20497_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20511_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20512_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20528_ = vanilla(MobCategory.MISC);
	public static final EntityType<Entity> f_20531_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	public static final EntityType<Entity> f_20510_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20520_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20551_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20555_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20557_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20566_ = vanilla(MobCategory.MONSTER);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	public final boolean fireImmune;
	public final float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	/** A vanilla type: the stand-in creates none of them. */
	private static EntityType<Entity> vanilla(MobCategory category) {
		// Every vanilla type here has default size, no fire immunity and a null factory, so
		// m_20615_ cannot create it, unlike Minecraft's.
		return Builder.<Entity>m_20704_(null, category).m_20712_("vanilla");
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// Forge's networking settings: the stand-in has no network, so they change nothing
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * The id is unused; Minecraft's build looks up its data-fixer type with it.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}
}
