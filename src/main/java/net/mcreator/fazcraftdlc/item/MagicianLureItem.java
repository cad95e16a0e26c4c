/*
 * Spawn egg that places the MAGICIAN_MANGLE type; the two ints are its background and highlight
 * colours.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class MagicianLureItem extends DeferredSpawnEggItem {
	public MagicianLureItem() {
		super(FazcraftDlcModEntities.MAGICIAN_MANGLE, -1, -6990592, new Item.Properties());
	}
}
