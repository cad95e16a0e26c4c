/*
 * Statue subclass passing texture string "boulder_toy_bonnie_statue" to AnimatedEntity; registered
 * under MISC rather than MONSTER.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoulderToyBonnieStatueEntity extends AnimatedEntity {
	public BoulderToyBonnieStatueEntity(EntityType<BoulderToyBonnieStatueEntity> type, Level world) {
		super(type, world, "boulder_toy_bonnie_statue");
	}
}
