// Stand-in.
package net.minecraft.state;

/**
 * Keeps only a name; the game's property also holds its enum class and allowed values.
 */
public class EnumProperty<T extends Enum<T>> {
	private final String name;

	protected EnumProperty(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}
}
