/*
 * Spawn egg that places the JETPACK_BALOON_BOY type; the two ints are background and highlight
 * colours as packed values.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class JetpackLureItem extends DeferredSpawnEggItem {
	public JetpackLureItem() {
		super(FazcraftDlcModEntities.JETPACK_BALOON_BOY, -13951221, -5926802, new Item.Properties());
	}
}
