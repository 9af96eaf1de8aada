// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count, damage;
	private CompoundNBT tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(block.func_199767_j(), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Kept unclamped in a field; Minecraft stores it in the tag and raises negatives to zero.
	 */
	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public int func_77958_k() {
		return item.maxDamage;
	}

	public CompoundNBT func_196082_o() {
		return tag == null ? tag = new CompoundNBT() : tag;
	}
}
