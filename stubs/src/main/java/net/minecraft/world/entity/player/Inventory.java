// Stand-in for Minecraft's player Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * A maxCount of 0 counts nothing here, while Minecraft then counts matches without removing
	 * them.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Inventory craftSlots) {
		int count = 0;
		for (ItemStack stack : items) {
			if (count < maxCount && predicate.test(stack)) {
				int taken = Math.min(maxCount - count, stack.getCount());
				stack.shrink(taken);
				count += taken;
			}
		}
		return count;
	}
}
