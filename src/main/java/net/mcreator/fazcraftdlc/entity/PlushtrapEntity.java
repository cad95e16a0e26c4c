/*
 * Mob subclass passing texture string "plushtrap" to AnimatedEntity; registered as a monster type.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlushtrapEntity extends AnimatedEntity {
	public PlushtrapEntity(EntityType<PlushtrapEntity> type, Level world) {
		super(type, world, "plushtrap");
	}
}
