/*
 * Spawn egg for the BOULDER_TOY_BONNIE_STATUE type; taking the holder lets the item exist before
 * the entity type is resolved.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class BoulderToyBonnieStatueSpawnItem extends DeferredSpawnEggItem {
	public BoulderToyBonnieStatueSpawnItem() {
		super(FazcraftDlcModEntities.BOULDER_TOY_BONNIE_STATUE, -3355444, -6710887, new Item.Properties());
	}
}
