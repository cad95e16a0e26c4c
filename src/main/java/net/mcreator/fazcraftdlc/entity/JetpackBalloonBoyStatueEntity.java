/*
 * Statue subclass passing texture string "jetpack_balloon_boy_statue" to AnimatedEntity;
 * registered under MISC, spelled with two Ls.
 */
package net.mcreator.fazcraftdlc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JetpackBalloonBoyStatueEntity extends AnimatedEntity {
	public JetpackBalloonBoyStatueEntity(EntityType<JetpackBalloonBoyStatueEntity> type, Level world) {
		super(type, world, "jetpack_balloon_boy_statue");
	}
}
