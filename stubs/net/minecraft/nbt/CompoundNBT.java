// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only double values, unlike the game's compound tag, which stores any tag type.
 */
public record CompoundNBT(Map<String, Double> values) {
	public CompoundNBT() {
		this(new HashMap<>());
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0d);
	}
}
