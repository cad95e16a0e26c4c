/*
 * Mob subclass passing texture string "nightmare_fredbear" to AnimatedEntity; registered as a
 * monster type.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmareFredbearEntity extends AnimatedEntity {
	public NightmareFredbearEntity(EntityType<NightmareFredbearEntity> type, Level world) {
		super(type, world, "nightmare_fredbear");
	}
}
