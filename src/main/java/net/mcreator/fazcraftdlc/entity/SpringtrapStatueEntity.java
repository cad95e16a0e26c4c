/*
 * Statue subclass passing texture string "springtrap_statue" to AnimatedEntity; registered under
 * MISC, with a renderer.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpringtrapStatueEntity extends AnimatedEntity {
	public SpringtrapStatueEntity(EntityType<SpringtrapStatueEntity> type, Level world) {
		super(type, world, "springtrap_statue");
	}
}
