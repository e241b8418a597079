// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Map<Integer, Object> itemsById = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// Ids start at 32 per class, unlike Minecraft, which counts on from superclass ids.
		int id = ENTITY_ID_POOL.merge(clazz, 1, Integer::sum) + 31;
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.putIfAbsent(key.id(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data key " + key.id());
		return (T) itemsById.get(key.id());
	}

	/**
	 * Stores without the dirty mark and callback Minecraft gives.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		itemsById.put(key.id(), value);
	}
}
