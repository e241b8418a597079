// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	static <T> Holder<T> direct(T value, ResourceLocation id) {
		return new Holder<>() {
			public T m_203334_() {
				return value;
			}

			// Compares to the given id; Minecraft's direct holders always answer false.
			public boolean m_203373_(ResourceLocation other) {
				return id.equals(other);
			}
		};
	}
}
