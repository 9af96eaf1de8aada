// Stand-in.
package net.minecraft.server;

import net.minecraft.command.Commands;

public record MinecraftServer(Commands func_195571_aL) {
	public MinecraftServer() {
		this(new Commands());
	}
}
