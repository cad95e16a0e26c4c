/*
 * Mob subclass passing texture string "funtime_freddy" to AnimatedEntity; registered as a monster
 * with a renderer.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FuntimeFreddyEntity extends AnimatedEntity {
	public FuntimeFreddyEntity(EntityType<FuntimeFreddyEntity> type, Level world) {
		super(type, world, "funtime_freddy");
	}
}
