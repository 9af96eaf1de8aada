// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.EnumProperty;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Object> values;

	BlockState(Block block, Map<EnumProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		return (T) values.getOrDefault(held(property), property.func_177700_c().iterator().next());
	}

	public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(held(property), value);
		return new BlockState(block, changed);
	}

	private EnumProperty<?> held(EnumProperty<?> property) {
		if (block.func_176194_O().func_185920_a(property.func_177701_a()) != property)
			throw new IllegalArgumentException("Block has no property " + property.func_177701_a());
		return property;
	}
}
