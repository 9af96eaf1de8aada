// Stand-in.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.EnumProperty;

public record BlockState(Block func_177230_c, Map<EnumProperty<?>, Object> values) {
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		// Gives null for an unset property; Minecraft states hold a value for every property.
		return (T) values.get(held(property));
	}

	public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(held(property), value);
		return new BlockState(func_177230_c, changed);
	}

	private EnumProperty<?> held(EnumProperty<?> property) {
		if (func_177230_c.func_176194_O().func_185920_a(property.func_177701_a()) != property)
			throw new IllegalArgumentException(property.func_177701_a());
		return property;
	}
}
