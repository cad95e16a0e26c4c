/*
 * Mob subclass passing texture string "woodland_toy_freddy" to AnimatedEntity; registered as a
 * monster type.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WoodlandToyFreddyEntity extends AnimatedEntity {
	public WoodlandToyFreddyEntity(EntityType<WoodlandToyFreddyEntity> type, Level world) {
		super(type, world, "woodland_toy_freddy");
	}
}
