// Stand-in.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.util.math.vector.Vector3d;

public class Commands {
	public final List<Map.Entry<Vector3d, String>> executed = new ArrayList<>();

	/**
	 * Only records the command with its source position; Minecraft parses and runs it.
	 */
	public void func_197059_a(CommandSource source, String command) {
		executed.add(Map.entry(source.func_197036_d(), command));
	}
}
