/*
 * Declares the mod's twenty entity types in one deferred register under the fazcraft_dlc namespace
 * and gives each its attribute set. Each static holder is made when the class loads, but its
 * EntityType is built only when the register fires, which happens because the mod constructor
 * registers REGISTRY on the mod bus. The renderer registration, the spawn-egg items and the
 * attribute handler below all read these holders with get(), which is valid only after entity
 * registration has run. Every holder declared here has a matching put in registerAttributes,
 * twenty of each.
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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Puts registerAttributes on the mod bus, where EntityAttributeCreationEvent is posted; without
 * this annotation the handler would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FazcraftDlcModEntities {
	/**
	 * Until the mod constructor registers this on the mod bus and registration runs, calling get()
	 * on any holder below fails, because the type has not been built yet.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fazcraft_dlc");
	/**
	 * Every type in this file uses the same 0.6 by 1.8 block hitbox; the mobs are in MONSTER,
	 * while each id containing "statue" or "stat" is in MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.of(SpringtrapEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Statues are separate entity types with their own classes; the MISC category keeps them out
	 * of the monster spawn category that the moving versions use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpringtrapStatueEntity>> SPRINGTRAP_STATUE = register("springtrap_statue",
			EntityType.Builder.of(SpringtrapStatueEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FuntimeFreddyEntity>> FUNTIME_FREDDY = register("funtime_freddy",
			EntityType.Builder.of(FuntimeFreddyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BonBonEntity>> BON_BON = register("bon_bon",
			EntityType.Builder.of(BonBonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FuntimeFreddyStatueEntity>> FUNTIME_FREDDY_STATUE = register("funtime_freddy_statue",
			EntityType.Builder.of(FuntimeFreddyStatueEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
			EntityType.Builder.of(NightmareFredbearEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WoodlandToyFreddyEntity>> WOODLAND_TOY_FREDDY = register("woodland_toy_freddy",
			EntityType.Builder.of(WoodlandToyFreddyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoulderToyBonnieEntity>> BOULDER_TOY_BONNIE = register("boulder_toy_bonnie",
			EntityType.Builder.of(BoulderToyBonnieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JackOBonnieEntity>> JACK_O_BONNIE = register("jack_o_bonnie",
			EntityType.Builder.of(JackOBonnieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The id ends in "stat", not "statue", and the entity class passes the same string as its
	 * texture, so the two stay in step.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoodlandToyFreddyStatEntity>> WOODLAND_TOY_FREDDY_STAT = register("woodland_toy_freddy_stat",
			EntityType.Builder.of(WoodlandToyFreddyStatEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoulderToyBonnieStatueEntity>> BOULDER_TOY_BONNIE_STATUE = register("boulder_toy_bonnie_statue",
			EntityType.Builder.of(BoulderToyBonnieStatueEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JackOBonnieStatueEntity>> JACK_O_BONNIE_STATUE = register("jack_o_bonnie_statue",
			EntityType.Builder.of(JackOBonnieStatueEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * The id is spelled "baloon" here and "balloon" in the statue below; both spellings are
	 * registry names, so changing either gives the type a new id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JetpackBaloonBoyEntity>> JETPACK_BALOON_BOY = register("jetpack_baloon_boy",
			EntityType.Builder.of(JetpackBaloonBoyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JetpackBalloonBoyStatueEntity>> JETPACK_BALLOON_BOY_STATUE = register("jetpack_balloon_boy_statue",
			EntityType.Builder.of(JetpackBalloonBoyStatueEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AeronautToyFreddyEntity>> AERONAUT_TOY_FREDDY = register("aeronaut_toy_freddy",
			EntityType.Builder.of(AeronautToyFreddyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AeronautToyFreddyStatueEntity>> AERONAUT_TOY_FREDDY_STATUE = register("aeronaut_toy_freddy_statue",
			EntityType.Builder.of(AeronautToyFreddyStatueEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareFredbearStatueEntity>> NIGHTMARE_FREDBEAR_STATUE = register("nightmare_fredbear_statue",
			EntityType.Builder.of(NightmareFredbearStatueEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicianMangleEntity>> MAGICIAN_MANGLE = register("magician_mangle",
			EntityType.Builder.of(MagicianMangleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicianMangleStatueEntity>> MAGICIAN_MANGLE_STATUE = register("magician_mangle_statue",
			EntityType.Builder.of(MagicianMangleStatueEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlushtrapEntity>> PLUSHTRAP = register("plushtrap",
			EntityType.Builder.of(PlushtrapEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so build runs lazily inside the registry event; the same
	 * string is used both as the registry name and as the id given to build, keeping them equal.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each registryname must be unique within this register; a second entry under the same
		// name is rejected when it is registered.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs once during loading, after entity types are registered, so get() is valid for every
	 * holder; each type here is a living entity and needs an attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entry uses AnimatedEntity.createAttributes through its subclass name, so all
		// twenty types get the same vanilla mob defaults; build() freezes the builder into the map
		// the type uses.
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().build());
		event.put(SPRINGTRAP_STATUE.get(), SpringtrapStatueEntity.createAttributes().build());
		event.put(FUNTIME_FREDDY.get(), FuntimeFreddyEntity.createAttributes().build());
		event.put(BON_BON.get(), BonBonEntity.createAttributes().build());
		event.put(FUNTIME_FREDDY_STATUE.get(), FuntimeFreddyStatueEntity.createAttributes().build());
		event.put(NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.createAttributes().build());
		event.put(WOODLAND_TOY_FREDDY.get(), WoodlandToyFreddyEntity.createAttributes().build());
		event.put(BOULDER_TOY_BONNIE.get(), BoulderToyBonnieEntity.createAttributes().build());
		event.put(JACK_O_BONNIE.get(), JackOBonnieEntity.createAttributes().build());
		event.put(WOODLAND_TOY_FREDDY_STAT.get(), WoodlandToyFreddyStatEntity.createAttributes().build());
		event.put(BOULDER_TOY_BONNIE_STATUE.get(), BoulderToyBonnieStatueEntity.createAttributes().build());
		event.put(JACK_O_BONNIE_STATUE.get(), JackOBonnieStatueEntity.createAttributes().build());
		event.put(JETPACK_BALOON_BOY.get(), JetpackBaloonBoyEntity.createAttributes().build());
		event.put(JETPACK_BALLOON_BOY_STATUE.get(), JetpackBalloonBoyStatueEntity.createAttributes().build());
		event.put(AERONAUT_TOY_FREDDY.get(), AeronautToyFreddyEntity.createAttributes().build());
		event.put(AERONAUT_TOY_FREDDY_STATUE.get(), AeronautToyFreddyStatueEntity.createAttributes().build());
		event.put(NIGHTMARE_FREDBEAR_STATUE.get(), NightmareFredbearStatueEntity.createAttributes().build());
		event.put(MAGICIAN_MANGLE.get(), MagicianMangleEntity.createAttributes().build());
		event.put(MAGICIAN_MANGLE_STATUE.get(), MagicianMangleStatueEntity.createAttributes().build());
		event.put(PLUSHTRAP.get(), PlushtrapEntity.createAttributes().build());
	}
}
