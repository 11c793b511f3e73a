/*
 * Runs the loader stub once before all tests, then checks what the mod's entry points registered.
 * That is one creative tab, sixteen items and sixteen sound events, all in the mod's namespace,
 * plus each disc's sound and settings and the tab icon. Launcher.load returns at once after its
 * first call, and the registries and tab list are static. So every test, and AssetsTest in the
 * same JVM, sees one shared registered state. Any other tab or registration in that JVM would
 * change these counts.
 */
package net.mcreator.lozmusicdisks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.mcreator.lozmusicdisks.init.LozMusicDisksModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through its fabric.mod.json entry points, as the host does.
 */
class LozMusicDisksModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersTabDiscsAndSounds() {
		// The stub tab constructor adds each tab to GROUPS, so a size of 1 means exactly one tab
		// was built.
		assertEquals(1, class_1761.GROUPS.size());
		assertEquals(new class_2960(LozMusicDisksMod.MODID, "loz_music_disks"), class_1761.GROUPS.get(0).getId());
		assertEquals(16, class_2378.field_11142.entries().size());
		assertEquals(16, class_2378.field_11156.entries().size());
		class_2378.field_11142.entries().keySet().forEach(id -> assertEquals(LozMusicDisksMod.MODID, id.getNamespace()));
		class_2378.field_11156.entries().keySet().forEach(id -> assertEquals(LozMusicDisksMod.MODID, id.getNamespace()));
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSound() {
		// Maps each item path to its expected sound path. A disc ending in _n plays the plain
		// track, and the one without _n plays the _mono track: proelium_n plays nebula_proelium,
		// and proelium plays nebula_proelium_mono. The last four items share their sound's name.
		Map<String, String> sounds = Map.ofEntries(Map.entry("hang_em_all_n", "hang_em_all"),
				Map.entry("hang_em_all", "hang_em_all_mono"), Map.entry("moonlight_sonata_n", "moonlight_sonata"),
				Map.entry("moonlight_sonata", "moonlight_sonata_mono"), Map.entry("proelium_n", "nebula_proelium"),
				Map.entry("proelium", "nebula_proelium_mono"), Map.entry("reanimate_n", "reanimate"),
				Map.entry("reanimate", "reanimate_mono"), Map.entry("consequencesofpride_n", "consequences_of_pride"),
				Map.entry("consequencesofpride", "consequences_of_pride_mono"),
				Map.entry("the_world_revolving_n", "the_world_revolving"),
				Map.entry("the_world_revolving", "the_world_revolving_mono"), Map.entry("barbie", "barbie"),
				Map.entry("b_hop", "b_hop"), Map.entry("smoke", "smoke"), Map.entry("here_comes_the_sun", "here_comes_the_sun"));
		sounds.forEach((item, sound) -> {
			class_1813 disc = assertInstanceOf(class_1813.class,
					class_2378.field_11142.get(new class_2960(LozMusicDisksMod.MODID, item)), item);
			// The stub's getId matches by identity, so this fails if the disc holds an
			// unregistered sound event, even one with the same id.
			assertEquals(new class_2960(LozMusicDisksMod.MODID, sound), class_2378.field_11156.getId(disc.getSound()), item);
			assertEquals(5, disc.getComparatorOutput(), item);
			assertEquals(100, disc.getLengthInSeconds(), item);
			assertEquals(1, disc.getMaxCount(), item);
			assertSame(class_1814.field_8903, disc.getRarity(), item);
			// The null check keeps the test failing when the disc has no tab, even if the tab
			// field were also null.
			assertTrue(disc.getGroup() != null && disc.getGroup() == LozMusicDisksModTabs.TAB_LOZ_MUSIC_DISKS, item);
		});
	}

	@Test
	void tabIconIsTheHangEmAllNDisc() {
		// The stub calls the icon supplier only on getIcon, so the icon item is looked up after
		// registration.
		assertSame(class_2378.field_11142.get(new class_2960(LozMusicDisksMod.MODID, "hang_em_all_n")),
				LozMusicDisksModTabs.TAB_LOZ_MUSIC_DISKS.getIcon().getItem());
	}
}
