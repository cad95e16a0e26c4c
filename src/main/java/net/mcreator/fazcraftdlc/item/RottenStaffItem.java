/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fazcraftdlc.item;

import net.minecraft.world.item.Item;

public class RottenStaffItem extends Item {
	public RottenStaffItem() {
		super(new Item.Properties());
	}
}
