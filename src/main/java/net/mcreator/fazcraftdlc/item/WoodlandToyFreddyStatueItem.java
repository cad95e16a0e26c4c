/*
 * Spawn egg for the WOODLAND_TOY_FREDDY_STAT type, read from its deferred holder when needed; the
 * two ints are the egg's base and spot colours.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class WoodlandToyFreddyStatueItem extends DeferredSpawnEggItem {
	public WoodlandToyFreddyStatueItem() {
		super(FazcraftDlcModEntities.WOODLAND_TOY_FREDDY_STAT, -13753840, -12637688, new Item.Properties());
	}
}
