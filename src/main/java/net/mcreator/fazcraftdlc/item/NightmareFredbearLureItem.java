/*
 * Spawn egg that places a NIGHTMARE_FREDBEAR, read from its deferred holder when needed; the two
 * ints are the egg's base and spot colours.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class NightmareFredbearLureItem extends DeferredSpawnEggItem {
	public NightmareFredbearLureItem() {
		super(FazcraftDlcModEntities.NIGHTMARE_FREDBEAR, -2658048, -8697600, new Item.Properties());
	}
}
