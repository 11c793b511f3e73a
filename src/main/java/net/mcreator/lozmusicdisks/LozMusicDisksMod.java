/*
 * Mod entry point that logs a startup line and then runs the tab, item and sound load steps in a
 * fixed order.
 */
package net.mcreator.lozmusicdisks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.lozmusicdisks.init.LozMusicDisksModItems;
import net.mcreator.lozmusicdisks.init.LozMusicDisksModSounds;
import net.mcreator.lozmusicdisks.init.LozMusicDisksModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LozMusicDisksMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "loz_music_disks";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LozMusicDisksMod");
		// Tabs go first because every item constructor reads TAB_LOZ_MUSIC_DISKS. Sounds can
		// register last because their objects already exist as static fields.
		LozMusicDisksModTabs.load();
		LozMusicDisksModItems.load();
		LozMusicDisksModSounds.load();
	}
}
