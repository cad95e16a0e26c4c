/*
 * Mob whose every hurt call first runs TeleportProcedure with its own position, itself and the
 * damage source's entity, then applies normal damage handling.
 */
package net.mcreator.fazcraftdlc.entity;

import net.mcreator.fazcraftdlc.procedures.TeleportProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MagicianMangleEntity extends AnimatedEntity {
	public MagicianMangleEntity(EntityType<MagicianMangleEntity> type, Level world) {
		super(type, world, "magician_mangle");
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so it fires even when the hit is then rejected; getEntity is
		// null for damage with no causing entity.
		TeleportProcedure.execute(this.getX(), this.getY(), this.getZ(), this, damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}
}
