/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fazcraftdlc.item;

import net.minecraft.world.item.Item;

public class TaserItem extends Item {
	public TaserItem() {
		super(new Item.Properties());
	}
}
