/*
 * Spawn egg for the AERONAUT_TOY_FREDDY_STATUE type, with the same two colours as
 * AeronautLureItem, so both eggs look alike.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class AeronautToyFreddyStatueSpawnItem extends DeferredSpawnEggItem {
	public AeronautToyFreddyStatueSpawnItem() {
		super(FazcraftDlcModEntities.AERONAUT_TOY_FREDDY_STATUE, -3367316, -11454183, new Item.Properties());
	}
}
