/*
 * Builds and registers the mod's sixteen items and keeps each registered instance in a public
 * static field for other code to use. load creates every item object and passes it, with a
 * loz_music_disks-namespaced id, to method_10230 on class_2378.field_11142, then stores the
 * returned value. Each item constructor reads LozMusicDisksModTabs.TAB_LOZ_MUSIC_DISKS and one
 * LozMusicDisksModSounds field, so LozMusicDisksModTabs.load must run first. The tab's icon
 * supplier later reads HANG_EM_ALL_N from here.
 */
package net.mcreator.lozmusicdisks.init;

import net.mcreator.lozmusicdisks.LozMusicDisksMod;
import net.mcreator.lozmusicdisks.item.BHopItem;
import net.mcreator.lozmusicdisks.item.BarbieItem;
import net.mcreator.lozmusicdisks.item.ConsequencesofprideItem;
import net.mcreator.lozmusicdisks.item.ConsequencesofprideNItem;
import net.mcreator.lozmusicdisks.item.HangEmAllItem;
import net.mcreator.lozmusicdisks.item.HangEmAllNItem;
import net.mcreator.lozmusicdisks.item.HereComesTheSunItem;
import net.mcreator.lozmusicdisks.item.MoonlightSonataItem;
import net.mcreator.lozmusicdisks.item.MoonlightSonataNItem;
import net.mcreator.lozmusicdisks.item.ProeliumItem;
import net.mcreator.lozmusicdisks.item.ProeliumNItem;
import net.mcreator.lozmusicdisks.item.ReanimateItem;
import net.mcreator.lozmusicdisks.item.ReanimateNItem;
import net.mcreator.lozmusicdisks.item.SmokeItem;
import net.mcreator.lozmusicdisks.item.TheWorldRevolvingItem;
import net.mcreator.lozmusicdisks.item.TheWorldRevolvingNItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class LozMusicDisksModItems {
	/**
	 * Every field stays null until load assigns it, so code that reads these fields must run after
	 * LozMusicDisksModItems.load.
	 */
	public static class_1792 HANG_EM_ALL_N;
	public static class_1792 HANG_EM_ALL;
	public static class_1792 MOONLIGHT_SONATA_N;
	public static class_1792 MOONLIGHT_SONATA;
	public static class_1792 PROELIUM_N;
	public static class_1792 PROELIUM;
	public static class_1792 REANIMATE_N;
	public static class_1792 REANIMATE;
	public static class_1792 CONSEQUENCESOFPRIDE_N;
	public static class_1792 CONSEQUENCESOFPRIDE;
	public static class_1792 THE_WORLD_REVOLVING_N;
	public static class_1792 THE_WORLD_REVOLVING;
	public static class_1792 BARBIE;
	public static class_1792 B_HOP;
	public static class_1792 SMOKE;
	public static class_1792 HERE_COMES_THE_SUN;

	/**
	 * Registration follows the order of the field declarations. Each _N name comes just before its
	 * plain partner, and the four unpaired items come last. Each id string is its field name in
	 * lower case.
	 */
	public static void load() {
		// An _N item and its plain partner differ only in the sound field they pass.
		// HangEmAllNItem uses HANG_EM_ALL, and HangEmAllItem uses HANG_EM_ALL_MONO.
		HANG_EM_ALL_N = class_2378.method_10230(class_2378.field_11142, new class_2960(LozMusicDisksMod.MODID, "hang_em_all_n"),
				new HangEmAllNItem());
		HANG_EM_ALL = class_2378.method_10230(class_2378.field_11142, new class_2960(LozMusicDisksMod.MODID, "hang_em_all"),
				new HangEmAllItem());
		MOONLIGHT_SONATA_N = class_2378.method_10230(class_2378.field_11142,
				new class_2960(LozMusicDisksMod.MODID, "moonlight_sonata_n"), new MoonlightSonataNItem());
		MOONLIGHT_SONATA = class_2378.method_10230(class_2378.field_11142, new class_2960(LozMusicDisksMod.MODID, "moonlight_sonata"),
				new MoonlightSonataItem());
		PROELIUM_N = class_2378.method_10230(class_2378.field_11142, new class_2960(LozMusicDisksMod.MODID, "proelium_n"),
				new ProeliumNItem());
		// Item ids need not match sound ids. The proelium items take the sound fields registered
		// as nebula_proelium and nebula_proelium_mono.
		PROELIUM = class_2378.method_10230(class_2378.field_11142, new class_2960(LozMusicDisksMod.MODID, "proelium"),
				new ProeliumItem());
		REANIMATE_N = class_2378.method_10230(class_2378.field_11142, new class_2960(LozMusicDisksMod.MODID, "reanimate_n"),
				new ReanimateNItem());
		REANIMATE = class_2378.method_10230(class_2378.field_11142, new class_2960(LozMusicDisksMod.MODID, "reanimate"),
				new ReanimateItem());
		// The same applies here: the item id consequencesofpride has no underscores, while its
		// sound ids are consequences_of_pride and its mono form.
		CONSEQUENCESOFPRIDE_N = class_2378.method_10230(class_2378.field_11142,
				new class_2960(LozMusicDisksMod.MODID, "consequencesofpride_n"), new ConsequencesofprideNItem());
		CONSEQUENCESOFPRIDE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(LozMusicDisksMod.MODID, "consequencesofpride"), new ConsequencesofprideItem());
		THE_WORLD_REVOLVING_N = class_2378.method_10230(class_2378.field_11142,
				new class_2960(LozMusicDisksMod.MODID, "the_world_revolving_n"), new TheWorldRevolvingNItem());
		THE_WORLD_REVOLVING = class_2378.method_10230(class_2378.field_11142,
				new class_2960(LozMusicDisksMod.MODID, "the_world_revolving"), new TheWorldRevolvingItem());
		// The last four items have no _N partner, and each takes the sound field of the same name.
		BARBIE = class_2378.method_10230(class_2378.field_11142, new class_2960(LozMusicDisksMod.MODID, "barbie"), new BarbieItem());
		B_HOP = class_2378.method_10230(class_2378.field_11142, new class_2960(LozMusicDisksMod.MODID, "b_hop"), new BHopItem());
		SMOKE = class_2378.method_10230(class_2378.field_11142, new class_2960(LozMusicDisksMod.MODID, "smoke"), new SmokeItem());
		HERE_COMES_THE_SUN = class_2378.method_10230(class_2378.field_11142,
				new class_2960(LozMusicDisksMod.MODID, "here_comes_the_sun"), new HereComesTheSunItem());
	}
}
