/*
 * Item registered as moonlight_sonata, constructed with the MOONLIGHT_SONATA_MONO sound.
 */
package net.mcreator.lozmusicdisks.item;

import net.mcreator.lozmusicdisks.init.LozMusicDisksModSounds;
import net.mcreator.lozmusicdisks.init.LozMusicDisksModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class MoonlightSonataItem extends class_1813 {
	public MoonlightSonataItem() {
		// Shares every other argument with MoonlightSonataNItem, so the two items differ only in
		// the sound they pass.
		super(5, LozMusicDisksModSounds.MOONLIGHT_SONATA_MONO,
				new class_1792.class_1793().method_7892(LozMusicDisksModTabs.TAB_LOZ_MUSIC_DISKS).method_7889(1).method_7894(class_1814.field_8903),
				100);
	}
}
