/*
 * Mob subclass passing texture string "boulder_toy_bonnie" to AnimatedEntity; registered as a
 * monster type.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoulderToyBonnieEntity extends AnimatedEntity {
	public BoulderToyBonnieEntity(EntityType<BoulderToyBonnieEntity> type, Level world) {
		super(type, world, "boulder_toy_bonnie");
	}
}
