/*
 * Spawn egg that places a SPRINGTRAP, read from its deferred holder when needed; the two ints are
 * the egg's base and spot colours.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SpringtrapLureItem extends DeferredSpawnEggItem {
	public SpringtrapLureItem() {
		super(FazcraftDlcModEntities.SPRINGTRAP, -16756475, -16241920, new Item.Properties());
	}
}
