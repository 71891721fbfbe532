// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	private final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	/**
	 * Count is fixed at 1, unlike Minecraft's.
	 */
	@Override
	public String toString() {
		return "1 " + item;
	}
}
