/*
 * Before each entity tick, hands any pending animation request of twenty animated entity kinds to
 * that entity's animationprocedure field. Each entity exposes a synced animation value whose idle
 * state is the string "undefined". When it holds anything else, the handler resets it to
 * "undefined" and copies the old value into animationprocedure, so each request is passed on once
 * and the following ticks see "undefined" again. Every type gets its own independent if block with
 * the same three steps.
 */
package net.mcreator.fazcraftdlc.init;

import net.mcreator.fazcraftdlc.entity.AeronautToyFreddyEntity;
import net.mcreator.fazcraftdlc.entity.AeronautToyFreddyStatueEntity;
import net.mcreator.fazcraftdlc.entity.BonBonEntity;
import net.mcreator.fazcraftdlc.entity.BoulderToyBonnieEntity;
import net.mcreator.fazcraftdlc.entity.BoulderToyBonnieStatueEntity;
import net.mcreator.fazcraftdlc.entity.FuntimeFreddyEntity;
import net.mcreator.fazcraftdlc.entity.FuntimeFreddyStatueEntity;
import net.mcreator.fazcraftdlc.entity.JackOBonnieEntity;
import net.mcreator.fazcraftdlc.entity.JackOBonnieStatueEntity;
import net.mcreator.fazcraftdlc.entity.JetpackBalloonBoyStatueEntity;
import net.mcreator.fazcraftdlc.entity.JetpackBaloonBoyEntity;
import net.mcreator.fazcraftdlc.entity.MagicianMangleEntity;
import net.mcreator.fazcraftdlc.entity.MagicianMangleStatueEntity;
import net.mcreator.fazcraftdlc.entity.NightmareFredbearEntity;
import net.mcreator.fazcraftdlc.entity.NightmareFredbearStatueEntity;
import net.mcreator.fazcraftdlc.entity.PlushtrapEntity;
import net.mcreator.fazcraftdlc.entity.SpringtrapEntity;
import net.mcreator.fazcraftdlc.entity.SpringtrapStatueEntity;
import net.mcreator.fazcraftdlc.entity.WoodlandToyFreddyEntity;
import net.mcreator.fazcraftdlc.entity.WoodlandToyFreddyStatEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Every type test below sits inside this check, so a null event or entity skips all of
		// them.
		if (event != null && event.getEntity() != null) {
			// The blocks are plain ifs, not else-ifs. If one listed class extended another, both
			// blocks would match; the first would consume the value, so the second would read
			// "undefined" and do nothing.
			if (event.getEntity() instanceof SpringtrapEntity animatable) {
				// Read into a local first so the value survives the reset in the next step.
				String syncedAnim = animatable.getSyncedAnimation();
				// Worked case: a synced value of "jump" passes this test, the synced value becomes
				// "undefined" and animationprocedure becomes "jump"; on the next tick the test
				// fails and this block leaves animationprocedure alone.
				if (!syncedAnim.equals("undefined")) {
					// Resetting to the sentinel is what makes each request one-shot; without it
					// the same name would be written into animationprocedure every tick.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			// The statue variant follows the same hand-off, reading and clearing its own synced
			// value.
			if (event.getEntity() instanceof SpringtrapStatueEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			if (event.getEntity() instanceof FuntimeFreddyEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			if (event.getEntity() instanceof BonBonEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			if (event.getEntity() instanceof FuntimeFreddyStatueEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			// Nightmare Fredbear's statue has its own block further down; a class with no block
			// here never has its synced value moved into animationprocedure.
			if (event.getEntity() instanceof NightmareFredbearEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			if (event.getEntity() instanceof WoodlandToyFreddyEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			if (event.getEntity() instanceof BoulderToyBonnieEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			if (event.getEntity() instanceof JackOBonnieEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			if (event.getEntity() instanceof WoodlandToyFreddyStatEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			if (event.getEntity() instanceof BoulderToyBonnieStatueEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			if (event.getEntity() instanceof JackOBonnieStatueEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			// For an entity that matches a single type, the order of the blocks has no effect,
			// since exactly one block then runs.
			if (event.getEntity() instanceof JetpackBaloonBoyEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			// Each block binds a pattern variable of that exact class, so the getter and setter
			// called are that class's own.
			if (event.getEntity() instanceof JetpackBalloonBoyStatueEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			if (event.getEntity() instanceof AeronautToyFreddyEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			if (event.getEntity() instanceof AeronautToyFreddyStatueEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			if (event.getEntity() instanceof NightmareFredbearStatueEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			// Magician Mangle and its statue render with the same geo and animation files, so the
			// same animation names apply to either.
			if (event.getEntity() instanceof MagicianMangleEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			if (event.getEntity() instanceof MagicianMangleStatueEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
			// Supporting another animated entity means adding another block of these three steps;
			// an entity kind left out keeps its synced value, untouched by this handler.
			if (event.getEntity() instanceof PlushtrapEntity animatable) {
				String syncedAnim = animatable.getSyncedAnimation();
				if (!syncedAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnim;
				}
			}
		}
	}
}
