/*
 * Builds the mod's item group with FabricItemGroupBuilder under the id loz_music_disks.
 */
package net.mcreator.lozmusicdisks.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.lozmusicdisks.LozMusicDisksMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class LozMusicDisksModTabs {
	public static class_1761 TAB_LOZ_MUSIC_DISKS;

	public static void load() {
		TAB_LOZ_MUSIC_DISKS = FabricItemGroupBuilder
				.create(new class_2960(LozMusicDisksMod.MODID, "loz_music_disks")).icon(() -> {
					return new class_1799(LozMusicDisksModItems.HANG_EM_ALL_N);
				}).build();
	}
}
