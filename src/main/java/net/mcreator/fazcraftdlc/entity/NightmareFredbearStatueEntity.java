/*
 * Statue subclass passing texture string "nightmare_fredbear_statue" to AnimatedEntity; registered
 * under the MISC category.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmareFredbearStatueEntity extends AnimatedEntity {
	public NightmareFredbearStatueEntity(EntityType<NightmareFredbearStatueEntity> type, Level world) {
		super(type, world, "nightmare_fredbear_statue");
	}
}
