/*
 * Declares the sixteen sound objects that the items reference and registers each one under its own
 * id. The objects are built in static field initializers, so they exist as soon as the class is
 * first used, for example when an item constructor reads a field during
 * LozMusicDisksModItems.load. load later puts each object into class_2378.field_11156. It runs
 * after item loading, and this works because each item constructor receives the object reference
 * directly.
 */
package net.mcreator.lozmusicdisks.init;

import net.mcreator.lozmusicdisks.LozMusicDisksMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class LozMusicDisksModSounds {
	/**
	 * Each sound's id string equals the id passed for it in load. The two must stay in step
	 * because the object and its registry key are supplied separately.
	 */
	public static class_3414 HANG_EM_ALL = new class_3414(new class_2960(LozMusicDisksMod.MODID, "hang_em_all"));
	/**
	 * Each _MONO field is used by the plain-named item, such as MoonlightSonataItem. The field
	 * without the suffix goes to the matching _N item.
	 */
	public static class_3414 MOONLIGHT_SONATA_MONO = new class_3414(
			new class_2960(LozMusicDisksMod.MODID, "moonlight_sonata_mono"));
	public static class_3414 MOONLIGHT_SONATA = new class_3414(
			new class_2960(LozMusicDisksMod.MODID, "moonlight_sonata"));
	/**
	 * These names carry a nebula_ prefix that the matching item ids, proelium and proelium_n,
	 * lack.
	 */
	public static class_3414 NEBULA_PROELIUM = new class_3414(
			new class_2960(LozMusicDisksMod.MODID, "nebula_proelium"));
	public static class_3414 NEBULA_PROELIUM_MONO = new class_3414(
			new class_2960(LozMusicDisksMod.MODID, "nebula_proelium_mono"));
	public static class_3414 REANIMATE = new class_3414(new class_2960(LozMusicDisksMod.MODID, "reanimate"));
	public static class_3414 REANIMATE_MONO = new class_3414(
			new class_2960(LozMusicDisksMod.MODID, "reanimate_mono"));
	public static class_3414 CONSEQUENCES_OF_PRIDE = new class_3414(
			new class_2960(LozMusicDisksMod.MODID, "consequences_of_pride"));
	public static class_3414 CONSEQUENCES_OF_PRIDE_MONO = new class_3414(
			new class_2960(LozMusicDisksMod.MODID, "consequences_of_pride_mono"));
	public static class_3414 HANG_EM_ALL_MONO = new class_3414(
			new class_2960(LozMusicDisksMod.MODID, "hang_em_all_mono"));
	public static class_3414 THE_WORLD_REVOLVING = new class_3414(
			new class_2960(LozMusicDisksMod.MODID, "the_world_revolving"));
	public static class_3414 THE_WORLD_REVOLVING_MONO = new class_3414(
			new class_2960(LozMusicDisksMod.MODID, "the_world_revolving_mono"));
	public static class_3414 BARBIE = new class_3414(new class_2960(LozMusicDisksMod.MODID, "barbie"));
	public static class_3414 B_HOP = new class_3414(new class_2960(LozMusicDisksMod.MODID, "b_hop"));
	public static class_3414 SMOKE = new class_3414(new class_2960(LozMusicDisksMod.MODID, "smoke"));
	public static class_3414 HERE_COMES_THE_SUN = new class_3414(new class_2960(LozMusicDisksMod.MODID, "here_comes_the_sun"));

	/**
	 * Each call builds a fresh class_2960 with the same namespace and path as the one inside the
	 * object it registers. There is one call per field, sixteen in all.
	 */
	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960(LozMusicDisksMod.MODID, "hang_em_all"), HANG_EM_ALL);
		class_2378.method_10230(class_2378.field_11156, new class_2960(LozMusicDisksMod.MODID, "moonlight_sonata_mono"),
				MOONLIGHT_SONATA_MONO);
		class_2378.method_10230(class_2378.field_11156, new class_2960(LozMusicDisksMod.MODID, "moonlight_sonata"),
				MOONLIGHT_SONATA);
		class_2378.method_10230(class_2378.field_11156, new class_2960(LozMusicDisksMod.MODID, "nebula_proelium"),
				NEBULA_PROELIUM);
		class_2378.method_10230(class_2378.field_11156, new class_2960(LozMusicDisksMod.MODID, "nebula_proelium_mono"),
				NEBULA_PROELIUM_MONO);
		class_2378.method_10230(class_2378.field_11156, new class_2960(LozMusicDisksMod.MODID, "reanimate"), REANIMATE);
		class_2378.method_10230(class_2378.field_11156, new class_2960(LozMusicDisksMod.MODID, "reanimate_mono"),
				REANIMATE_MONO);
		class_2378.method_10230(class_2378.field_11156, new class_2960(LozMusicDisksMod.MODID, "consequences_of_pride"),
				CONSEQUENCES_OF_PRIDE);
		class_2378.method_10230(class_2378.field_11156, new class_2960(LozMusicDisksMod.MODID, "consequences_of_pride_mono"),
				CONSEQUENCES_OF_PRIDE_MONO);
		class_2378.method_10230(class_2378.field_11156, new class_2960(LozMusicDisksMod.MODID, "hang_em_all_mono"),
				HANG_EM_ALL_MONO);
		class_2378.method_10230(class_2378.field_11156, new class_2960(LozMusicDisksMod.MODID, "the_world_revolving"),
				THE_WORLD_REVOLVING);
		class_2378.method_10230(class_2378.field_11156, new class_2960(LozMusicDisksMod.MODID, "the_world_revolving_mono"),
				THE_WORLD_REVOLVING_MONO);
		// The four sounds without a _MONO variant are each used by exactly one item: BarbieItem,
		// BHopItem, SmokeItem and HereComesTheSunItem.
		class_2378.method_10230(class_2378.field_11156, new class_2960(LozMusicDisksMod.MODID, "barbie"), BARBIE);
		class_2378.method_10230(class_2378.field_11156, new class_2960(LozMusicDisksMod.MODID, "b_hop"), B_HOP);
		class_2378.method_10230(class_2378.field_11156, new class_2960(LozMusicDisksMod.MODID, "smoke"), SMOKE);
		// This is the final registration. A new sound field needs both a declaration above and a
		// matching call in this method, or it stays unregistered.
		class_2378.method_10230(class_2378.field_11156, new class_2960(LozMusicDisksMod.MODID, "here_comes_the_sun"),
		HERE_COMES_THE_SUN);
	}
}
