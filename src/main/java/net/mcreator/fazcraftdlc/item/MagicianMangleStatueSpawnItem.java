/*
 * Spawn egg for the MAGICIAN_MANGLE_STATUE type, read from its deferred holder when needed; the
 * two ints are the egg's base and spot colours.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class MagicianMangleStatueSpawnItem extends DeferredSpawnEggItem {
	public MagicianMangleStatueSpawnItem() {
		super(FazcraftDlcModEntities.MAGICIAN_MANGLE_STATUE, -1, -6068199, new Item.Properties());
	}
}
