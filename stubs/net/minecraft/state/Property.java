// Stand-in for Minecraft: a block state property, with its name and the values it may take.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public abstract List<T> getAllowedValues();

	@Override
	public String toString() {
		return name;
	}
}
