/*
 * Statue subclass passing texture string "woodland_toy_freddy_stat" to AnimatedEntity; registered
 * under the MISC category.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WoodlandToyFreddyStatEntity extends AnimatedEntity {
	public WoodlandToyFreddyStatEntity(EntityType<WoodlandToyFreddyStatEntity> type, Level world) {
		super(type, world, "woodland_toy_freddy_stat");
	}
}
