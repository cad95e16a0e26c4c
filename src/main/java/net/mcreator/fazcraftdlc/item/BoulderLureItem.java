/*
 * Spawn egg that places the BOULDER_TOY_BONNIE type; the two ints are the egg's background and
 * highlight colours.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class BoulderLureItem extends DeferredSpawnEggItem {
	public BoulderLureItem() {
		super(FazcraftDlcModEntities.BOULDER_TOY_BONNIE, -7237231, -5460820, new Item.Properties());
	}
}
