// Stand-in for Minecraft: the properties a block's states have, and its base state, with each
// property at its first allowed value.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}

		/** The container, its base state made from the properties' first values. */
		public StateContainer<O, S> build(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(factory.apply(values));
		}
	}
}
