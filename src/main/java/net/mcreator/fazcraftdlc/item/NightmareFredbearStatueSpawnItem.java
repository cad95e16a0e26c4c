/*
 * Spawn egg for the NIGHTMARE_FREDBEAR_STATUE type, read from its deferred holder when needed; the
 * two ints are the egg's base and spot colours.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class NightmareFredbearStatueSpawnItem extends DeferredSpawnEggItem {
	public NightmareFredbearStatueSpawnItem() {
		super(FazcraftDlcModEntities.NIGHTMARE_FREDBEAR_STATUE, -3639263, -11454183, new Item.Properties());
	}
}
