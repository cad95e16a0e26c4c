// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.*;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	/**
	 * The owner and type are ignored and no id is assigned here; Minecraft numbers each accessor
	 * per entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, Class<T> type) {
		return new EntityDataAccessor<>();
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	public static class Builder {
		private final SynchedEntityData data = new SynchedEntityData();

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			data.set(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return data;
		}
	}
}
