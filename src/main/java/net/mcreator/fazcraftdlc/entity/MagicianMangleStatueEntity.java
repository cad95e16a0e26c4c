/*
 * Statue subclass passing texture string "magician_mangle_statue" to AnimatedEntity; registered
 * under MISC with a renderer.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MagicianMangleStatueEntity extends AnimatedEntity {
	public MagicianMangleStatueEntity(EntityType<MagicianMangleStatueEntity> type, Level world) {
		super(type, world, "magician_mangle_statue");
	}
}
