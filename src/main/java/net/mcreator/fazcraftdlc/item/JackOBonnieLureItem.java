/*
 * Spawn egg that places the JACK_O_BONNIE type; the two ints are its background and highlight
 * colours, as packed values.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class JackOBonnieLureItem extends DeferredSpawnEggItem {
	public JackOBonnieLureItem() {
		super(FazcraftDlcModEntities.JACK_O_BONNIE, -11523324, -1920256, new Item.Properties());
	}
}
