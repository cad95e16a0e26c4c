/*
 * Declares the mod's custom sound events and queues each one for registration under the
 * fazcraft_dlc namespace. Every constant passes a name and a supplier to register on the shared
 * REGISTRY. The supplier builds a variable-range SoundEvent whose location repeats that same
 * namespace and name. The holders only become usable after REGISTRY has been attached to the mod
 * event bus and the sound-event registry has been filled; other code then reads each sound through
 * get().
 */
package net.mcreator.fazcraftdlc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so its static initializer runs every register call the first time any
 * field here is touched.
 */
public class FazcraftDlcModSounds {
	/**
	 * Single deferred register for the sound-event registry, and every holder below is added to it
	 * in declaration order. Its namespace string must stay equal to the one used inside each
	 * ResourceLocation, or the registry key and the event's own location would name different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fazcraft_dlc");
	/**
	 * The first argument becomes the registry id fazcraft_dlc:springtrapfootstep. The supplier
	 * does not run now but when the registry fills, so building the SoundEvent is deferred. A
	 * variable-range event has no fixed range, so how far the sound carries follows the volume it
	 * is played at. The client finds the audio through the same id in the namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRINGTRAPFOOTSTEP = REGISTRY.register("springtrapfootstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "springtrapfootstep")));
	/**
	 * The id is spelled toyfoxysppech in both strings, so it still resolves. Changing either
	 * string on its own would split them, while the Java field name can change freely.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOYFOXYSPPECH = REGISTRY.register("toyfoxysppech", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "toyfoxysppech")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOYFOXYFOOTSTEP = REGISTRY.register("toyfoxyfootstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "toyfoxyfootstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOYFOXYDEATH = REGISTRY.register("toyfoxydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "toyfoxydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNTIMEFREDDYFOOTSTEPS = REGISTRY.register("funtimefreddyfootsteps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "funtimefreddyfootsteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNTIMEFREDDYDEATH = REGISTRY.register("funtimefreddydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "funtimefreddydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNTIMEFREDDYSPEECH = REGISTRY.register("funtimefreddyspeech", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "funtimefreddyspeech")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONBONSPEECH = REGISTRY.register("bonbonspeech", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "bonbonspeech")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONBONDEATH = REGISTRY.register("bonbondeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "bonbondeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTMAREFREDBEARSPEECH = REGISTRY.register("nightmarefredbearspeech", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "nightmarefredbearspeech")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTMAREFREDBEARWALK = REGISTRY.register("nightmarefredbearwalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "nightmarefredbearwalk")));
	/**
	 * Each name passed to register must be unique within the namespace, and registering groans a
	 * second time would fail at startup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GROANS = REGISTRY.register("groans", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "groans")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTGROANS = REGISTRY.register("hurtgroans", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "hurtgroans")));
	/**
	 * Code that plays this sound must call get() only after registration has finished, because the
	 * holder is empty until then.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BALOONBOYHURT = REGISTRY.register("baloonboyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "baloonboyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALOONBOYDEATH = REGISTRY.register("baloonboydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "baloonboydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALOONBOYSTEPS = REGISTRY.register("baloonboysteps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "baloonboysteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALOONBOYIDLE = REGISTRY.register("baloonboyidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "baloonboyidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONNIEIDLE = REGISTRY.register("bonnieidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "bonnieidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOYFREDDYIDLE = REGISTRY.register("toyfreddyidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "toyfreddyidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOYFREDDYDEATH = REGISTRY.register("toyfreddydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "toyfreddydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOYFREDDYHURT = REGISTRY.register("toyfreddyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "toyfreddyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRINGTRAPIDLE = REGISTRY.register("springtrapidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "springtrapidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGICIANSTEPS = REGISTRY.register("magiciansteps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "magiciansteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGICIANIDLE = REGISTRY.register("magicianidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "magicianidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGICIANHURT = REGISTRY.register("magicianhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "magicianhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGICIANDEATH = REGISTRY.register("magiciandeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "magiciandeath")));
	/**
	 * To add a sound, copy this line with a fresh name used in both strings and add a matching
	 * sounds.json entry; the new sound is then reachable through its holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRIDLE = REGISTRY.register("pridle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "pridle")));
}
