/*
 * Item registered as the_world_revolving_n, taking the THE_WORLD_REVOLVING sound field.
 */
package net.mcreator.lozmusicdisks.item;

import net.mcreator.lozmusicdisks.init.LozMusicDisksModSounds;
import net.mcreator.lozmusicdisks.init.LozMusicDisksModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class TheWorldRevolvingNItem extends class_1813 {
	public TheWorldRevolvingNItem() {
		// Needs LozMusicDisksModTabs.load to have run first, since the tab field is read during
		// construction.
		super(5, LozMusicDisksModSounds.THE_WORLD_REVOLVING,
				new class_1792.class_1793().method_7892(LozMusicDisksModTabs.TAB_LOZ_MUSIC_DISKS).method_7889(1).method_7894(class_1814.field_8903),
				100);
	}
}
