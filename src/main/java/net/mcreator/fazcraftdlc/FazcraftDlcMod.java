/*
 * Mod entry point: the constructor attaches the sound, entity, item and tab deferred registers to
 * the mod event bus, so each one's entries are created when that bus posts its registry events.
 */
package net.mcreator.fazcraftdlc;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.mcreator.fazcraftdlc.init.FazcraftDlcModItems;
import net.mcreator.fazcraftdlc.init.FazcraftDlcModSounds;
import net.mcreator.fazcraftdlc.init.FazcraftDlcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fazcraft_dlc")
public class FazcraftDlcMod {
	public FazcraftDlcMod(IEventBus modEventBus) {
		FazcraftDlcModSounds.REGISTRY.register(modEventBus);
		FazcraftDlcModEntities.REGISTRY.register(modEventBus);
		FazcraftDlcModItems.REGISTRY.register(modEventBus);
		FazcraftDlcModTabs.REGISTRY.register(modEventBus);
	}
}
