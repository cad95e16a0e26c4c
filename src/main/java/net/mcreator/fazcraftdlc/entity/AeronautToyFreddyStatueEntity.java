/*
 * Statue subclass passing texture string "aeronaut_toy_freddy_statue" to AnimatedEntity;
 * registered under the MISC category, not MONSTER.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AeronautToyFreddyStatueEntity extends AnimatedEntity {
	public AeronautToyFreddyStatueEntity(EntityType<AeronautToyFreddyStatueEntity> type, Level world) {
		super(type, world, "aeronaut_toy_freddy_statue");
	}
}
