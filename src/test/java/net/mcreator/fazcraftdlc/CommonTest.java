/*
 * Common-side checks, mostly on fresh ServerLevels. It counts what is registered under
 * fazcraft_dlc and checks creative tab order, titles and contents, recipe grants on login and the
 * procedure animation controller. It also checks Magician Mangle's teleport and blinding when
 * hurt, and what each spawn egg, lure and statue item places on a stone block. Registries and the
 * item and entity singletons persist across tests, so each test builds its own level and player.
 * use is the common path for item checks: it stocks a stack of two, places stone and ties item use
 * to spawning; assertSpawnsAbove builds on it for the block-above case.
 */
package net.mcreator.fazcraftdlc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;

import net.mcreator.fazcraftdlc.entity.AnimatedEntity;
import net.mcreator.fazcraftdlc.entity.MagicianMangleEntity;
import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.mcreator.fazcraftdlc.init.FazcraftDlcModItems;
import net.mcreator.fazcraftdlc.init.FazcraftDlcModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;

class CommonTest {
	@BeforeAll
	static void start() throws Exception {
		StandInHost.get();
	}

	/**
	 * Only ids in the fazcraft_dlc namespace are counted, so entries that other namespaces put
	 * into the same registry are left out.
	 */
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("fazcraft_dlc")).count();
	}

	/**
	 * Joins the registry paths of a tab's display items with single spaces, in display order, so a
	 * whole tab is compared as one string.
	 */
	static String ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).collect(Collectors.joining(" "));
	}

	@Test
	void registersSoundsItemsEntityTypesAndTabsEachSoundWithItsAudio() throws Exception {
		// The four expected counts line up with the stream order: sounds, items, entity types,
		// then tabs.
		assertEquals(List.of(27L, 43L, 20L, 4L), Stream.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB).map(CommonTest::count).toList());
		JsonObject sounds = StandInHost.readJson("assets/fazcraft_dlc/sounds.json");
		// Every registered sound needs an entry in the mod's sounds.json; its first file, say
		// ns:name, must exist as the asset ns:sounds/name.ogg. A sound with no entry makes
		// getAsJsonObject return null and the chained call fail.
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT.values()) {
			ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(sound.location().path()).getAsJsonArray("sounds").get(0).getAsString());
			StandInHost.asset(ResourceLocation.fromNamespaceAndPath(file.namespace(), "sounds/" + file.path() + ".ogg"));
		}
	}

	@Test
	void tabsComeAfterTheTabTheyNameWithTitleIconAndItemsInOrder() throws Exception {
		// The host holds the tabs in display order, with vanilla building_blocks first and the
		// mod's four tabs after it.
		List<CreativeModeTab> tabs = StandInHost.get().tabs;
		assertEquals("building_blocks faz_craft_dlc fazcraft_dlc_instruments_resourses fazcraft_dlc_statues fazcraft_dlc_lures",
				tabs.stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).path()).collect(Collectors.joining(" ")));
		// The expected contents show the statue spawn eggs appended to vanilla building_blocks,
		// after stone.
		assertEquals("stone springtrap_statue_spawn_egg funtime_freddy_statue_spawn_egg woodland_toy_freddy_stat_spawn_egg boulder_toy_bonnie_statue_spawn_egg jack_o_bonnie_statue_spawn_egg"
				+ " jetpack_balloon_boy_statue_spawn_egg aeronaut_toy_freddy_statue_spawn_egg nightmare_fredbear_statue_spawn_egg magician_mangle_statue_spawn_egg", ids(tabs.get(0)));
		assertEquals("springtrap_spawn_egg funtime_freddy_spawn_egg bon_bon_spawn_egg nightmare_fredbear_spawn_egg woodland_toy_freddy_spawn_egg boulder_toy_bonnie_spawn_egg"
				+ " jack_o_bonnie_spawn_egg jetpack_baloon_boy_spawn_egg aeronaut_toy_freddy_spawn_egg magician_mangle_spawn_egg plushtrap_spawn_egg", ids(tabs.get(1)));
		assertEquals("taser springtrapsspringlock rotten_staff jetpack_chestplate glasses_helmet", ids(tabs.get(2)));
		assertEquals("springtrap_statue_spawn funtime_freddy_statue_spawn woodland_toy_freddy_statue boulder_toy_bonnie_statue_spawn jack_o_bonnie_statue_spawn"
				+ " jetpack_balloon_boy_statue_spawn aeronaut_toy_freddy_statue_spawn nightmare_fredbear_statue_spawn magician_mangle_statue_spawn", ids(tabs.get(3)));
		assertEquals("aeronaut_lure jetpack_lure woodland_lure boulder_lure jack_o_bonnie_lure nightmare_fredbear_lure springtrap_lure funtime_freddy_lure magician_lure", ids(tabs.get(4)));
		// subList(1, 5) skips building_blocks and takes the mod's four tabs, whose titles are
		// resolved from the lang file by Component.getString.
		assertEquals(List.of("Faz Craft DLC", "FazCraft DLC Instruments & Resources", "FazCraft DLC Statues", "FazCraft DLC Lures"),
				tabs.subList(1, 5).stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(FazcraftDlcModItems.SPRINGTRAPSSPRINGLOCK.get(), FazcraftDlcModTabs.FAZCRAFT_DLC_INSTRUMENTS_RESOURSES.get().getIconItem().getItem());
	}

	@Test
	void everyLoginGrantsTheTenRecipesThatExist() throws Exception {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Set<ResourceLocation> expected = Stream.of("taser_craft", "funtime_freddy_craft", "nightmare_fredbear_lure_craft", "jetpack_lure_craft", "aeronaut_lure_craft", "jack_o_bonnie_lure_craft",
				"springtrap_lure_craft", "woodland_toy_freddy_lure_craft", "boulder_toy_bonnie_lure_craft", "magician_craft").map(path -> ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", path)).collect(Collectors.toSet());
		StandInHost.get().login(player);
		assertEquals(expected, player.knownRecipes);
		// A second login must leave exactly the same ten ids, so granting adds nothing twice and
		// grants no recipe that is not listed.
		StandInHost.get().login(player);
		assertEquals(expected, player.knownRecipes);
	}

	/**
	 * Runs the procedure controller of manager 0 once and returns the first stage's animation
	 * name, or null when nothing is queued; ClientTest reuses it for the jetpack.
	 */
	static String played(GeoAnimatable animatable) {
		AnimationController<?> controller = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		controller.process();
		RawAnimation animation = controller.getCurrentRawAnimation();
		return animation == null ? null : animation.getAnimationStages().get(0).animationName();
	}

	@Test
	void animationRequestIsTakenOnTheNextTickAndPlayedByTheProcedureController() throws Exception {
		ServerLevel level = new ServerLevel();
		// Bon Bon gets no request and serves as the control: its animationprocedure stays empty
		// and its controller plays nothing.
		AnimatedEntity idle = FazcraftDlcModEntities.BON_BON.get().spawn(level, BlockPos.containing(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		for (AnimatedEntity entity : List.<AnimatedEntity>of(FazcraftDlcModEntities.PLUSHTRAP.get().spawn(level, BlockPos.containing(0, 64, 0), MobSpawnType.MOB_SUMMONED),
				FazcraftDlcModEntities.SPRINGTRAP_STATUE.get().spawn(level, BlockPos.containing(0, 64, 0), MobSpawnType.MOB_SUMMONED))) {
			// setAnimation only stores the request; the tick moves it into animationprocedure and
			// resets the synced value to undefined, and the controller plays what was taken.
			entity.setAnimation("jump");
			StandInHost.get().tick(level);
			assertEquals("jump", entity.animationprocedure);
			assertEquals("undefined", entity.getSyncedAnimation());
			assertEquals("jump", played(entity));
		}
		assertEquals("empty", idle.animationprocedure);
		assertNull(played(idle));
	}

	@Test
	void magicianMangleHurtByAnEntityLandsFiveBlocksAwayDiagonallyAndBlindsIt() throws Exception {
		ServerLevel level = new ServerLevel();
		MagicianMangleEntity mangle = FazcraftDlcModEntities.MAGICIAN_MANGLE.get().spawn(level, BlockPos.containing(10, 64, 10), MobSpawnType.MOB_SUMMONED);
		// A source with no entity must not move Mangle, who stays at the centre of spawn block 10,
		// 64, 10.
		mangle.hurt(new DamageSource(null), 1);
		assertEquals(List.of(10.5, 64.0, 10.5), List.of(mangle.getX(), mangle.getY(), mangle.getZ()));
		ServerPlayer player = new ServerPlayer(level);
		// When hurt by a player, Mangle moves 5 on X and the same amount the opposite way on Z,
		// keeping Y; for example, x going from 10.5 to 15.5 means z goes from 10.5 to 5.5.
		mangle.hurt(new DamageSource(player), 1);
		assertEquals(5, Math.abs(mangle.getX() - 10.5));
		assertEquals(10.5 - mangle.getX(), mangle.getZ() - 10.5);
		assertEquals(64, mangle.getY());
		// 100 ticks of Blindness at amplifier 2, which is level III.
		assertEquals(100, player.getEffect(MobEffects.BLINDNESS).getDuration());
		assertEquals(2, player.getEffect(MobEffects.BLINDNESS).getAmplifier());
	}

	/**
	 * Every item check clicks the stone placed at this position.
	 */
	static final BlockPos CLICKED = new BlockPos(0, 64, 0);

	// Uses a stack of two on the stone block at CLICKED, returns what it spawned and checks that one item is used up only when something spawns.
	static List<Entity> use(String item, Direction face, BlockPos... stone) throws Exception {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", item)), 2);
		player.getInventory().items.add(stack);
		level.setBlockAndUpdate(CLICKED, Blocks.STONE.defaultBlockState());
		// Extra positions become stone too, either as support under the target or as an
		// obstruction at it.
		for (BlockPos pos : stone)
			level.setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState());
		stack.useOn(new UseOnContext(level, player, stack, CLICKED, face));
		assertEquals(level.getAllEntities().isEmpty() ? 2 : 1, stack.getCount());
		return level.getAllEntities();
	}

	static void assertSpawnsAbove(String item, String entity) throws Exception {
		List<Entity> spawned = use(item, Direction.UP);
		assertEquals(1, spawned.size());
		assertEquals(entity, BuiltInRegistries.ENTITY_TYPE.getKey(spawned.get(0).getType()).path());
		// The centre of the block above CLICKED: 0 + 0.5, 64 + 1, 0 + 0.5.
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(spawned.get(0).getX(), spawned.get(0).getY(), spawned.get(0).getZ()));
	}

	@Test
	void everySpawnEggSpawnsItsOwnTypeOnTheBlockAbove() throws Exception {
		// Every registered entity type must have an item named <type path>_spawn_egg that spawns
		// it; for example, bon_bon is spawned by bon_bon_spawn_egg.
		for (ResourceLocation type : BuiltInRegistries.ENTITY_TYPE.keySet())
			assertSpawnsAbove(type.path() + "_spawn_egg", type.path());
	}

	@Test
	void luresPlaceTheirAnimatronicAndStatueItemsTheirStatue() throws Exception {
		// Lure and statue item ids differ from the types they place, so each pair is named by
		// hand.
		assertSpawnsAbove("woodland_lure", "woodland_toy_freddy");
		assertSpawnsAbove("woodland_toy_freddy_statue", "woodland_toy_freddy_stat");
	}

	@Test
	void springtrapStatueIsPlacedOnAnyFaceWithSturdySupportAndTakesOneItem() throws Exception {
		for (Direction face : Direction.values()) {
			// The target is the block next to CLICKED on that face, with stone added below it as
			// support. For DOWN the target is 0,63,0 with stone at 0,62,0; for UP the stone at
			// CLICKED already supports 0,65,0.
			BlockPos target = CLICKED.relative(face);
			List<Entity> spawned = use("springtrap_statue_spawn", face, target.relative(Direction.DOWN));
			assertEquals(1, spawned.size());
			assertEquals(FazcraftDlcModEntities.SPRINGTRAP_STATUE.get(), spawned.get(0).getType());
			// The statue stands at the target's block centre on X and Z and at its bottom on Y.
			assertEquals(List.of(target.getX() + 0.5, (double) target.getY(), target.getZ() + 0.5), List.of(spawned.get(0).getX(), spawned.get(0).getY(), spawned.get(0).getZ()));
		}
	}

	@Test
	void springtrapStatueIsRefusedOnABlockedSpotOrWithoutSupportAndKeepsTheItem() throws Exception {
		// With UP, the extra stone fills the target above CLICKED itself, so the spot is blocked.
		assertTrue(use("springtrap_statue_spawn", Direction.UP, CLICKED.relative(Direction.UP)).isEmpty());
		// With NORTH and no extra stone, the target 0,64,-1 has nothing under it at 0,63,-1.
		assertTrue(use("springtrap_statue_spawn", Direction.NORTH).isEmpty());
	}

	@Test
	void springtrapStatueWithoutAFaceOrPlayerTakesAndSpawnsNothing() throws Exception {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(FazcraftDlcModItems.SPRINGTRAP_STATUE_SPAWN.get(), 2);
		player.getInventory().items.add(stack);
		level.setBlockAndUpdate(CLICKED, Blocks.STONE.defaultBlockState());
		// One context with no face, then one with no player; neither may spawn anything or take an
		// item.
		stack.useOn(new UseOnContext(level, player, stack, CLICKED, null));
		stack.useOn(new UseOnContext(level, null, stack, CLICKED, Direction.UP));
		assertEquals(2, stack.getCount());
		assertTrue(level.getAllEntities().isEmpty());
	}
}
