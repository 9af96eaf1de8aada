// Stand-in.
package net.minecraft.util.math.vector;

public record Vector2f(float x, float y) {
	public static final Vector2f field_189974_a = new Vector2f(0, 0);
}
