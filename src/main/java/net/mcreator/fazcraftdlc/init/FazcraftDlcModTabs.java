/*
 * Defines four creative-mode tabs for the mod and adds extra items to the vanilla building blocks
 * tab. Each tab is registered lazily with a translatable title, an icon supplier and a
 * displayItems callback that lists its items. withTabsBefore chains the tabs so they appear in the
 * order FAZ_CRAFT_DLC, instruments, statues, lures. buildTabContentsVanilla runs on the mod bus
 * for every tab as its contents are built. All items come from FazcraftDlcModItems holders, which
 * must be registered before any tab is displayed.
 */
package net.mcreator.fazcraftdlc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FazcraftDlcModTabs {
	/**
	 * Tabs register under fazcraft_dlc, so getId() on a holder returns, for example,
	 * fazcraft_dlc:faz_craft_dlc, which is the value later tabs pass to withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fazcraft_dlc");
	/**
	 * Has no withTabsBefore, so no ordering is forced on it. The icon is a supplier, so the item
	 * holder is read only when the icon is first needed, not at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAZ_CRAFT_DLC = REGISTRY.register("faz_craft_dlc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fazcraft_dlc.faz_craft_dlc")).icon(() -> new ItemStack(FazcraftDlcModItems.JACK_O_BONNIE_STATUE_SPAWN.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the display order in the tab, and the vanilla
				// builder rejects the same item added twice to one tab.
				tabData.accept(FazcraftDlcModItems.SPRINGTRAP_SPAWN_EGG.get());
				tabData.accept(FazcraftDlcModItems.FUNTIME_FREDDY_SPAWN_EGG.get());
				tabData.accept(FazcraftDlcModItems.BON_BON_SPAWN_EGG.get());
				tabData.accept(FazcraftDlcModItems.NIGHTMARE_FREDBEAR_SPAWN_EGG.get());
				tabData.accept(FazcraftDlcModItems.WOODLAND_TOY_FREDDY_SPAWN_EGG.get());
				tabData.accept(FazcraftDlcModItems.BOULDER_TOY_BONNIE_SPAWN_EGG.get());
				tabData.accept(FazcraftDlcModItems.JACK_O_BONNIE_SPAWN_EGG.get());
				tabData.accept(FazcraftDlcModItems.JETPACK_BALOON_BOY_SPAWN_EGG.get());
				tabData.accept(FazcraftDlcModItems.AERONAUT_TOY_FREDDY_SPAWN_EGG.get());
				tabData.accept(FazcraftDlcModItems.MAGICIAN_MANGLE_SPAWN_EGG.get());
				tabData.accept(FazcraftDlcModItems.PLUSHTRAP_SPAWN_EGG.get());
			}).build());
	/**
	 * Sorts after FAZ_CRAFT_DLC through withTabsBefore at the end of the builder. The id is read
	 * from the holder, so it follows any rename of that tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAZCRAFT_DLC_INSTRUMENTS_RESOURSES = REGISTRY.register("fazcraft_dlc_instruments_resourses",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fazcraft_dlc.fazcraft_dlc_instruments_resourses"))
					.icon(() -> new ItemStack(FazcraftDlcModItems.SPRINGTRAPSSPRINGLOCK.get())).displayItems((parameters, tabData) -> {
						tabData.accept(FazcraftDlcModItems.TASER.get());
						tabData.accept(FazcraftDlcModItems.SPRINGTRAPSSPRINGLOCK.get());
						tabData.accept(FazcraftDlcModItems.ROTTEN_STAFF.get());
						tabData.accept(FazcraftDlcModItems.JETPACK_CHESTPLATE.get());
						tabData.accept(FazcraftDlcModItems.GLASSES_HELMET.get());
					}).withTabsBefore(FazcraftDlcModTabs.FAZ_CRAFT_DLC.getId()).build());
	/**
	 * Sorts after the instruments tab and lists the ..._STATUE_SPAWN items. The
	 * ..._STATUE_SPAWN_EGG fields are a separate set added in buildTabContentsVanilla.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAZCRAFT_DLC_STATUES = REGISTRY.register("fazcraft_dlc_statues",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fazcraft_dlc.fazcraft_dlc_statues"))
					.icon(() -> new ItemStack(FazcraftDlcModItems.BOULDER_TOY_BONNIE_STATUE_SPAWN.get())).displayItems((parameters, tabData) -> {
						tabData.accept(FazcraftDlcModItems.SPRINGTRAP_STATUE_SPAWN.get());
						tabData.accept(FazcraftDlcModItems.FUNTIME_FREDDY_STATUE_SPAWN.get());
						tabData.accept(FazcraftDlcModItems.WOODLAND_TOY_FREDDY_STATUE.get());
						tabData.accept(FazcraftDlcModItems.BOULDER_TOY_BONNIE_STATUE_SPAWN.get());
						tabData.accept(FazcraftDlcModItems.JACK_O_BONNIE_STATUE_SPAWN.get());
						tabData.accept(FazcraftDlcModItems.JETPACK_BALLOON_BOY_STATUE_SPAWN.get());
						tabData.accept(FazcraftDlcModItems.AERONAUT_TOY_FREDDY_STATUE_SPAWN.get());
						tabData.accept(FazcraftDlcModItems.NIGHTMARE_FREDBEAR_STATUE_SPAWN.get());
						tabData.accept(FazcraftDlcModItems.MAGICIAN_MANGLE_STATUE_SPAWN.get());
					}).withTabsBefore(FazcraftDlcModTabs.FAZCRAFT_DLC_INSTRUMENTS_RESOURSES.getId()).build());
	/**
	 * Last in the chain, after the statues tab; a new tab placed after it would pass
	 * FAZCRAFT_DLC_LURES.getId() to withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAZCRAFT_DLC_LURES = REGISTRY.register("fazcraft_dlc_lures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fazcraft_dlc.fazcraft_dlc_lures"))
					.icon(() -> new ItemStack(FazcraftDlcModItems.JACK_O_BONNIE_LURE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(FazcraftDlcModItems.AERONAUT_LURE.get());
						tabData.accept(FazcraftDlcModItems.JETPACK_LURE.get());
						tabData.accept(FazcraftDlcModItems.WOODLAND_LURE.get());
						tabData.accept(FazcraftDlcModItems.BOULDER_LURE.get());
						tabData.accept(FazcraftDlcModItems.JACK_O_BONNIE_LURE.get());
						tabData.accept(FazcraftDlcModItems.NIGHTMARE_FREDBEAR_LURE.get());
						tabData.accept(FazcraftDlcModItems.SPRINGTRAP_LURE.get());
						tabData.accept(FazcraftDlcModItems.FUNTIME_FREDDY_LURE.get());
						tabData.accept(FazcraftDlcModItems.MAGICIAN_LURE.get());
					}).withTabsBefore(FazcraftDlcModTabs.FAZCRAFT_DLC_STATUES.getId()).build());

	/**
	 * The class annotation registers this method on the mod bus, and the event fires once for each
	 * creative tab being built, including the mod's own.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == is a valid identity test here, and the method
		// adds nothing for any other tab. The nine items are appended after the vanilla entries in
		// this order.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FazcraftDlcModItems.SPRINGTRAP_STATUE_SPAWN_EGG.get());
			tabData.accept(FazcraftDlcModItems.FUNTIME_FREDDY_STATUE_SPAWN_EGG.get());
			tabData.accept(FazcraftDlcModItems.WOODLAND_TOY_FREDDY_STAT_SPAWN_EGG.get());
			tabData.accept(FazcraftDlcModItems.BOULDER_TOY_BONNIE_STATUE_SPAWN_EGG.get());
			tabData.accept(FazcraftDlcModItems.JACK_O_BONNIE_STATUE_SPAWN_EGG.get());
			tabData.accept(FazcraftDlcModItems.JETPACK_BALLOON_BOY_STATUE_SPAWN_EGG.get());
			tabData.accept(FazcraftDlcModItems.AERONAUT_TOY_FREDDY_STATUE_SPAWN_EGG.get());
			tabData.accept(FazcraftDlcModItems.NIGHTMARE_FREDBEAR_STATUE_SPAWN_EGG.get());
			tabData.accept(FazcraftDlcModItems.MAGICIAN_MANGLE_STATUE_SPAWN_EGG.get());
		}
	}
}
