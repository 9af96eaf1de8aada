// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class PlayerInventory {
	/** Marks the inventory for sending to the client; there is no client here. */
	public void func_70296_d() {
	}
}
