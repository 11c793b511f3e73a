/*
 * Item registered as moonlight_sonata_n, taking the MOONLIGHT_SONATA sound field.
 */
package net.mcreator.lozmusicdisks.item;

import net.mcreator.lozmusicdisks.init.LozMusicDisksModSounds;
import net.mcreator.lozmusicdisks.init.LozMusicDisksModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class MoonlightSonataNItem extends class_1813 {
	public MoonlightSonataNItem() {
		// The sound and tab fields are read when LozMusicDisksModItems.load calls this
		// constructor, so tabs must be loaded first.
		super(5, LozMusicDisksModSounds.MOONLIGHT_SONATA,
				new class_1792.class_1793().method_7892(LozMusicDisksModTabs.TAB_LOZ_MUSIC_DISKS).method_7889(1).method_7894(class_1814.field_8903),
				100);
	}
}
