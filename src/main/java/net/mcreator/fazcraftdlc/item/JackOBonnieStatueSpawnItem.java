/*
 * Spawn egg for the JACK_O_BONNIE_STATUE type; its highlight colour matches JackOBonnieLureItem
 * and its background differs.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class JackOBonnieStatueSpawnItem extends DeferredSpawnEggItem {
	public JackOBonnieStatueSpawnItem() {
		super(FazcraftDlcModEntities.JACK_O_BONNIE_STATUE, -13097971, -1920256, new Item.Properties());
	}
}
