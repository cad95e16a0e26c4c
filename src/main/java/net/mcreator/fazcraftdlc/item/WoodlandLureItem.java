/*
 * Spawn egg that places a WOODLAND_TOY_FREDDY, read from its deferred holder when needed; the two
 * ints are the egg's base and spot colours.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class WoodlandLureItem extends DeferredSpawnEggItem {
	public WoodlandLureItem() {
		super(FazcraftDlcModEntities.WOODLAND_TOY_FREDDY, -12640000, -13425907, new Item.Properties());
	}
}
