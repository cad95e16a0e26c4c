/*
 * Item that, when used on a block, passes the clicked position, clicked face and player to
 * SpringtrapSpawnProcedure, which decides whether a statue is placed.
 */
package net.mcreator.fazcraftdlc.item;

import net.mcreator.fazcraftdlc.procedures.SpringtrapSpawnProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SpringtrapStatueSpawnItem extends Item {
	public SpringtrapStatueSpawnItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		SpringtrapSpawnProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace(), context.getPlayer());
		// SUCCESS is returned whether or not the procedure placed anything, so the click always
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
