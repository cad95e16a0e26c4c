/*
 * Mob subclass passing texture string "bon_bon" to AnimatedEntity; registered as a monster with
 * its own renderer.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BonBonEntity extends AnimatedEntity {
	public BonBonEntity(EntityType<BonBonEntity> type, Level world) {
		super(type, world, "bon_bon");
	}
}
