// Stand-in; values are not kept.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String name) {
		super(name);
	}

	/**
	 * In Minecraft, these directions are the only values the property allows.
	 */
	public static DirectionProperty func_196962_a(String name, Direction... values) {
		return new DirectionProperty(name);
	}
}
