/*
 * Mob subclass that only passes the texture string "aeronaut_toy_freddy" to AnimatedEntity;
 * registered as a monster type.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AeronautToyFreddyEntity extends AnimatedEntity {
	public AeronautToyFreddyEntity(EntityType<AeronautToyFreddyEntity> type, Level world) {
		super(type, world, "aeronaut_toy_freddy");
	}
}
