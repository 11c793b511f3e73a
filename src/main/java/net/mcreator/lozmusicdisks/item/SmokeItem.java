/*
 * Item registered as smoke, one of four items with no _N partner, using the SMOKE sound.
 */
package net.mcreator.lozmusicdisks.item;

import net.mcreator.lozmusicdisks.init.LozMusicDisksModSounds;
import net.mcreator.lozmusicdisks.init.LozMusicDisksModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class SmokeItem extends class_1813 {
	public SmokeItem() {
		// The tab field is read here, so this item must be constructed only after
		// LozMusicDisksModTabs.load.
		super(5, LozMusicDisksModSounds.SMOKE,
				new class_1792.class_1793().method_7892(LozMusicDisksModTabs.TAB_LOZ_MUSIC_DISKS).method_7889(1).method_7894(class_1814.field_8903),
				100);
	}
}
