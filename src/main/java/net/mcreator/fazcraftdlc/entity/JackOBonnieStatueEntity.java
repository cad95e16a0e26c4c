/*
 * Statue subclass passing texture string "jack_o_bonnie_statue" to AnimatedEntity; registered
 * under the MISC category.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JackOBonnieStatueEntity extends AnimatedEntity {
	public JackOBonnieStatueEntity(EntityType<JackOBonnieStatueEntity> type, Level world) {
		super(type, world, "jack_o_bonnie_statue");
	}
}
