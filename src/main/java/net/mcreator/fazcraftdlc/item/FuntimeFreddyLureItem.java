/*
 * Spawn egg for the FUNTIME_FREDDY type; the two ints are its background and highlight colours,
 * given as packed values.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class FuntimeFreddyLureItem extends DeferredSpawnEggItem {
	public FuntimeFreddyLureItem() {
		super(FazcraftDlcModEntities.FUNTIME_FREDDY, -1, -10092442, new Item.Properties());
	}
}
