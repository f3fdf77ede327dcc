// Stand-in for Minecraft: a block state property whose values are those of an enum.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> valueClass) {
		super(name, valueClass);
		this.values = List.of(valueClass.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	@Override
	public List<T> getAllowedValues() {
		return values;
	}
}
