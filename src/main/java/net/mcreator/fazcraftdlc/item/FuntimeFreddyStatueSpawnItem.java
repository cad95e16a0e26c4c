/*
 * Spawn egg for the FUNTIME_FREDDY_STATUE type, sharing the background colour of
 * FuntimeFreddyLureItem but using a different highlight.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class FuntimeFreddyStatueSpawnItem extends DeferredSpawnEggItem {
	public FuntimeFreddyStatueSpawnItem() {
		super(FazcraftDlcModEntities.FUNTIME_FREDDY_STATUE, -1, -4096827, new Item.Properties());
	}
}
