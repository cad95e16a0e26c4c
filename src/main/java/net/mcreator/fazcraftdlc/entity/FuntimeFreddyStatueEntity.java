/*
 * Statue subclass passing texture string "funtime_freddy_statue" to AnimatedEntity; registered
 * under the MISC category.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FuntimeFreddyStatueEntity extends AnimatedEntity {
	public FuntimeFreddyStatueEntity(EntityType<FuntimeFreddyStatueEntity> type, Level world) {
		super(type, world, "funtime_freddy_statue");
	}
}
