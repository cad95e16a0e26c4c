/*
 * Declares the items of the fazcraft_dlc namespace as lazily built entries in one NeoForge
 * DeferredRegister, and keeps a DeferredItem handle per entry so other code can reach each item.
 * Loading the class builds nothing. Each supplier runs only after REGISTRY has been attached to
 * the mod event bus and the item registry event fires. Calling get() on a handle before then
 * fails. The entries are spawn eggs bound to entities in FazcraftDlcModEntities, items built by
 * their own classes' constructors, and one jetpack chestplate whose armour type and durability are
 * set here.
 */
package net.mcreator.fazcraftdlc.init;

import net.mcreator.fazcraftdlc.item.AeronautLureItem;
import net.mcreator.fazcraftdlc.item.AeronautToyFreddyStatueSpawnItem;
import net.mcreator.fazcraftdlc.item.BoulderLureItem;
import net.mcreator.fazcraftdlc.item.BoulderToyBonnieStatueSpawnItem;
import net.mcreator.fazcraftdlc.item.FuntimeFreddyLureItem;
import net.mcreator.fazcraftdlc.item.FuntimeFreddyStatueSpawnItem;
import net.mcreator.fazcraftdlc.item.GlassesItem;
import net.mcreator.fazcraftdlc.item.JackOBonnieLureItem;
import net.mcreator.fazcraftdlc.item.JackOBonnieStatueSpawnItem;
import net.mcreator.fazcraftdlc.item.JetpackBalloonBoyStatueSpawnItem;
import net.mcreator.fazcraftdlc.item.JetpackItem;
import net.mcreator.fazcraftdlc.item.JetpackLureItem;
import net.mcreator.fazcraftdlc.item.MagicianLureItem;
import net.mcreator.fazcraftdlc.item.MagicianMangleStatueSpawnItem;
import net.mcreator.fazcraftdlc.item.NightmareFredbearLureItem;
import net.mcreator.fazcraftdlc.item.NightmareFredbearStatueSpawnItem;
import net.mcreator.fazcraftdlc.item.RottenStaffItem;
import net.mcreator.fazcraftdlc.item.SpringtrapLureItem;
import net.mcreator.fazcraftdlc.item.SpringtrapStatueSpawnItem;
import net.mcreator.fazcraftdlc.item.SpringtrapsspringlockItem;
import net.mcreator.fazcraftdlc.item.TaserItem;
import net.mcreator.fazcraftdlc.item.WoodlandLureItem;
import net.mcreator.fazcraftdlc.item.WoodlandToyFreddyStatueItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is static and final, and the fields initialise in textual order, so all register
 * calls have already queued their suppliers once any field of this class is touched.
 */
public class FazcraftDlcModItems {
	/**
	 * Each name passed to register becomes a path under the fazcraft_dlc namespace, so "taser"
	 * becomes fazcraft_dlc:taser. Registering the same name twice on this register throws, so
	 * every name below has to stay unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fazcraft_dlc");
	/**
	 * DeferredSpawnEggItem takes the entity as a holder that it resolves later rather than as a
	 * built EntityType, because items are registered before entity types. The two ints are the
	 * egg's base and spot colours, packed into an int each.
	 */
	public static final DeferredItem<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.SPRINGTRAP, -16756475, -16241920, new Item.Properties()));
	/**
	 * The constructor reference acts as the supplier, so TaserItem is only instantiated when the
	 * item registry event runs, not when this field is set.
	 */
	public static final DeferredItem<Item> TASER = REGISTRY.register("taser", TaserItem::new);
	public static final DeferredItem<Item> SPRINGTRAPSSPRINGLOCK = REGISTRY.register("springtrapsspringlock", SpringtrapsspringlockItem::new);
	/**
	 * The statue entity gets both this plain spawn egg and the separate SpringtrapStatueSpawnItem
	 * entry below. They are two distinct registry names and two distinct items.
	 */
	public static final DeferredItem<Item> SPRINGTRAP_STATUE_SPAWN_EGG = REGISTRY.register("springtrap_statue_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.SPRINGTRAP_STATUE, -14924017, -11175106, new Item.Properties()));
	public static final DeferredItem<Item> SPRINGTRAP_STATUE_SPAWN = REGISTRY.register("springtrap_statue_spawn", SpringtrapStatueSpawnItem::new);
	public static final DeferredItem<Item> FUNTIME_FREDDY_SPAWN_EGG = REGISTRY.register("funtime_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.FUNTIME_FREDDY, -1, -10092442, new Item.Properties()));
	/**
	 * This egg and the others point at entity holders in FazcraftDlcModEntities, so each of those
	 * entities has to be registered too, or resolving the egg's type fails.
	 */
	public static final DeferredItem<Item> BON_BON_SPAWN_EGG = REGISTRY.register("bon_bon_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.BON_BON, -13408513, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> FUNTIME_FREDDY_STATUE_SPAWN = REGISTRY.register("funtime_freddy_statue_spawn", FuntimeFreddyStatueSpawnItem::new);
	public static final DeferredItem<Item> FUNTIME_FREDDY_STATUE_SPAWN_EGG = REGISTRY.register("funtime_freddy_statue_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.FUNTIME_FREDDY_STATUE, -1, -4096827, new Item.Properties()));
	public static final DeferredItem<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.NIGHTMARE_FREDBEAR, -2658048, -8697600, new Item.Properties()));
	public static final DeferredItem<Item> WOODLAND_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("woodland_toy_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.WOODLAND_TOY_FREDDY, -12640000, -13425907, new Item.Properties()));
	public static final DeferredItem<Item> BOULDER_TOY_BONNIE_SPAWN_EGG = REGISTRY.register("boulder_toy_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.BOULDER_TOY_BONNIE, -7237231, -5460820, new Item.Properties()));
	public static final DeferredItem<Item> JACK_O_BONNIE_SPAWN_EGG = REGISTRY.register("jack_o_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.JACK_O_BONNIE, -11523324, -1920256, new Item.Properties()));
	/**
	 * Unlike the other statue entries, this one has no "_spawn" suffix in its name, so the name
	 * and its model and lang keys must be kept exactly as written.
	 */
	public static final DeferredItem<Item> WOODLAND_TOY_FREDDY_STATUE = REGISTRY.register("woodland_toy_freddy_statue",
			WoodlandToyFreddyStatueItem::new);
	public static final DeferredItem<Item> WOODLAND_TOY_FREDDY_STAT_SPAWN_EGG = REGISTRY.register("woodland_toy_freddy_stat_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.WOODLAND_TOY_FREDDY_STAT, -13753840, -12637688, new Item.Properties()));
	public static final DeferredItem<Item> BOULDER_TOY_BONNIE_STATUE_SPAWN = REGISTRY.register("boulder_toy_bonnie_statue_spawn",
			BoulderToyBonnieStatueSpawnItem::new);
	public static final DeferredItem<Item> BOULDER_TOY_BONNIE_STATUE_SPAWN_EGG = REGISTRY.register("boulder_toy_bonnie_statue_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.BOULDER_TOY_BONNIE_STATUE, -3355444, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> JACK_O_BONNIE_STATUE_SPAWN_EGG = REGISTRY.register("jack_o_bonnie_statue_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.JACK_O_BONNIE_STATUE, -13097971, -1920256, new Item.Properties()));
	public static final DeferredItem<Item> JACK_O_BONNIE_STATUE_SPAWN = REGISTRY.register("jack_o_bonnie_statue_spawn", JackOBonnieStatueSpawnItem::new);
	public static final DeferredItem<Item> ROTTEN_STAFF = REGISTRY.register("rotten_staff", RottenStaffItem::new);
	/**
	 * The registry name is spelled as written, and any assets and translations keyed to this item
	 * must use that same spelling.
	 */
	public static final DeferredItem<Item> JETPACK_BALOON_BOY_SPAWN_EGG = REGISTRY.register("jetpack_baloon_boy_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.JETPACK_BALOON_BOY, -13951221, -5926802, new Item.Properties()));
	public static final DeferredItem<Item> JETPACK_BALLOON_BOY_STATUE_SPAWN = REGISTRY.register("jetpack_balloon_boy_statue_spawn",
			JetpackBalloonBoyStatueSpawnItem::new);
	public static final DeferredItem<Item> JETPACK_BALLOON_BOY_STATUE_SPAWN_EGG = REGISTRY.register("jetpack_balloon_boy_statue_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.JETPACK_BALLOON_BOY_STATUE, -12570341, -7769522, new Item.Properties()));
	/**
	 * The durability comes from the vanilla chestplate base of 16 multiplied by 25, so the jetpack
	 * can take 16 × 25 = 400 points of damage before it breaks. The armour type is passed both to
	 * JetpackItem and to the durability call, and the two need to stay in sync.
	 */
	public static final DeferredItem<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate",
			() -> new JetpackItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25))));
	/**
	 * GlassesItem.Helmet is a nested class, and its constructor supplies the item, so the helmet's
	 * armour settings come from that class rather than from this file.
	 */
	public static final DeferredItem<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", GlassesItem.Helmet::new);
	public static final DeferredItem<Item> AERONAUT_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("aeronaut_toy_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.AERONAUT_TOY_FREDDY, -3367316, -11454183, new Item.Properties()));
	/**
	 * This statue egg uses exactly the same two colours as the aeronaut egg above, so the two eggs
	 * look identical in the inventory.
	 */
	public static final DeferredItem<Item> AERONAUT_TOY_FREDDY_STATUE_SPAWN_EGG = REGISTRY.register("aeronaut_toy_freddy_statue_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.AERONAUT_TOY_FREDDY_STATUE, -3367316, -11454183, new Item.Properties()));
	public static final DeferredItem<Item> AERONAUT_TOY_FREDDY_STATUE_SPAWN = REGISTRY.register("aeronaut_toy_freddy_statue_spawn",
			AeronautToyFreddyStatueSpawnItem::new);
	/**
	 * The lure items are plain constructor-reference entries. Whatever a lure does is defined in
	 * its own item class, not here.
	 */
	public static final DeferredItem<Item> AERONAUT_LURE = REGISTRY.register("aeronaut_lure", AeronautLureItem::new);
	public static final DeferredItem<Item> JETPACK_LURE = REGISTRY.register("jetpack_lure", JetpackLureItem::new);
	public static final DeferredItem<Item> WOODLAND_LURE = REGISTRY.register("woodland_lure", WoodlandLureItem::new);
	public static final DeferredItem<Item> BOULDER_LURE = REGISTRY.register("boulder_lure", BoulderLureItem::new);
	public static final DeferredItem<Item> JACK_O_BONNIE_LURE = REGISTRY.register("jack_o_bonnie_lure", JackOBonnieLureItem::new);
	public static final DeferredItem<Item> NIGHTMARE_FREDBEAR_LURE = REGISTRY.register("nightmare_fredbear_lure", NightmareFredbearLureItem::new);
	/**
	 * The nightmare Fredbear statue again has both a dedicated spawn item and a spawn egg under
	 * separate names, matching the pattern used for the other statues.
	 */
	public static final DeferredItem<Item> NIGHTMARE_FREDBEAR_STATUE_SPAWN = REGISTRY.register("nightmare_fredbear_statue_spawn", NightmareFredbearStatueSpawnItem::new);
	public static final DeferredItem<Item> NIGHTMARE_FREDBEAR_STATUE_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_statue_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.NIGHTMARE_FREDBEAR_STATUE, -3639263, -11454183, new Item.Properties()));
	public static final DeferredItem<Item> SPRINGTRAP_LURE = REGISTRY.register("springtrap_lure", SpringtrapLureItem::new);
	public static final DeferredItem<Item> FUNTIME_FREDDY_LURE = REGISTRY.register("funtime_freddy_lure", FuntimeFreddyLureItem::new);
	/**
	 * The magician Mangle egg and its statue egg both use -1 as the base colour and differ only in
	 * their spot colour.
	 */
	public static final DeferredItem<Item> MAGICIAN_MANGLE_SPAWN_EGG = REGISTRY.register("magician_mangle_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.MAGICIAN_MANGLE, -1, -6990592, new Item.Properties()));
	public static final DeferredItem<Item> MAGICIAN_MANGLE_STATUE_SPAWN = REGISTRY.register("magician_mangle_statue_spawn", MagicianMangleStatueSpawnItem::new);
	public static final DeferredItem<Item> MAGICIAN_MANGLE_STATUE_SPAWN_EGG = REGISTRY.register("magician_mangle_statue_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.MAGICIAN_MANGLE_STATUE, -1, -6068199, new Item.Properties()));
	public static final DeferredItem<Item> MAGICIAN_LURE = REGISTRY.register("magician_lure", MagicianLureItem::new);
	/**
	 * Being the last entry, this one runs its supplier last among the items queued on this
	 * register.
	 */
	public static final DeferredItem<Item> PLUSHTRAP_SPAWN_EGG = REGISTRY.register("plushtrap_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftDlcModEntities.PLUSHTRAP, -13020135, -12556006, new Item.Properties()));
}
