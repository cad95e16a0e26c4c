/*
 * Spawn egg for the JETPACK_BALLOON_BOY_STATUE type; the holder lets the item be built before that
 * type is resolved.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class JetpackBalloonBoyStatueSpawnItem extends DeferredSpawnEggItem {
	public JetpackBalloonBoyStatueSpawnItem() {
		super(FazcraftDlcModEntities.JETPACK_BALLOON_BOY_STATUE, -12570341, -7769522, new Item.Properties());
	}
}
