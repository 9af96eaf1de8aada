// Stand-in.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer<O, S> {
	final Map<String, EnumProperty<?>> properties = new HashMap<>();

	public EnumProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> extends StateContainer<O, S> {
		/**
		 * A repeated name replaces the earlier property here; Minecraft's builder throws instead.
		 */
		public Builder<O, S> func_206894_a(EnumProperty<?>... added) {
			for (EnumProperty<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}
	}
}
