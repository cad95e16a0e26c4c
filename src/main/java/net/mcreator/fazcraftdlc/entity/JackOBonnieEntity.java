/*
 * Mob subclass passing texture string "jack_o_bonnie" to AnimatedEntity; registered as a monster
 * type.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JackOBonnieEntity extends AnimatedEntity {
	public JackOBonnieEntity(EntityType<JackOBonnieEntity> type, Level world) {
		super(type, world, "jack_o_bonnie");
	}
}
