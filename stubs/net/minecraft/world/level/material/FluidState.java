// Stand-in for Minecraft's FluidState: a fluid and its property values, each at its first value.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	/**
	 * Each property gets its first value only; Minecraft builds a state for every value
	 * combination.
	 */
	public FluidState(Fluid owner, List<Property<?>> properties) {
		this.owner = owner;
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
	}

	public Fluid m_76152_() {
		return owner;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
