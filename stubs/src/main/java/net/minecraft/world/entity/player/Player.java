// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	protected Player(Level level) {
		// The type is null here rather than Minecraft's player entity type.
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
