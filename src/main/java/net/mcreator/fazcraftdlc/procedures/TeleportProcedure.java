package net.mcreator.fazcraftdlc.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Moves the target 5 blocks diagonally and blinds the source.
 */
public class TeleportProcedure {
	/**
	 * The offsets are applied to the passed x, y, z, not to the entity's own position.
	 */
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// There is an even chance of landing at (+5, -5) or (-5, +5) in X/Z, with Y kept.
		if (Math.random() < 0.5) {
			// Only the effect call is inside this if. The teleport below runs even on the client or
			// for a non-living source. Blindness lasts 100 ticks at amplifier 2.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 2));
			entity.teleportTo(x + 5, y, z - 5);
			// Server players also get a connection teleport with their current rotation, so
			// the client position is updated.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x + 5, y, z - 5, entity.getYRot(), entity.getXRot());
		} else {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 2));
			entity.teleportTo(x - 5, y, z + 5);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x - 5, y, z + 5, entity.getYRot(), entity.getXRot());
		}
	}
}
