/*
 * Mob subclass passing texture string "springtrap" to AnimatedEntity; registered as a monster
 * type.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpringtrapEntity extends AnimatedEntity {
	public SpringtrapEntity(EntityType<SpringtrapEntity> type, Level world) {
		super(type, world, "springtrap");
	}
}
