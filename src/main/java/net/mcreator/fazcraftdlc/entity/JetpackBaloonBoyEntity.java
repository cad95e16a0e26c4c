/*
 * Mob subclass passing texture string "jetpack_baloon_boy", spelled with one L, to AnimatedEntity;
 * registered as a monster.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JetpackBaloonBoyEntity extends AnimatedEntity {
	public JetpackBaloonBoyEntity(EntityType<JetpackBaloonBoyEntity> type, Level world) {
		super(type, world, "jetpack_baloon_boy");
	}
}
