// Stand-in for Minecraft's InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class InventoryMenu {
	private final Inventory craftSlots = new Inventory();

	/**
	 * These craft slots are a separate Inventory rather than Minecraft's 2x2 crafting container.
	 */
	public Inventory getCraftSlots() {
		return craftSlots;
	}
}
