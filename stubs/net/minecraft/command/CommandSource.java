// Stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public record CommandSource(ICommandSource source, Vector3d func_197036_d, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
		StringTextComponent displayName, MinecraftServer server, Entity entity) {
	public CommandSource func_197031_a() {
		return this;
	}
}
