/*
 * Checks, once the loader stub has run the mod's entry points, that every registered sound event
 * and item has its files on the classpath under the mod's assets folder. Each sound needs a
 * sounds.json entry that names itself and streams, plus an .ogg file. Each item needs a model
 * whose layer0 points at its own texture, that texture's png, and name and description keys in
 * en_us.json. The tab's name key is checked last.
 */
package net.mcreator.lozmusicdisks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;

import org.junit.jupiter.api.Test;

/**
 * Every sound and disc the mod registers has the assets the host looks up for it.
 */
class AssetsTest {
	private static final String ASSETS = "assets/" + LozMusicDisksMod.MODID + "/";

	@Test
	void everySoundAndDiscHasItsAssets() throws Exception {
		Launcher.load();
		JsonObject sounds = json("sounds.json");
		JsonObject lang = json("lang/en_us.json");
		// Only the first entry of each sound's list is checked.
		class_2378.field_11156.entries().keySet().forEach(id -> {
			// If sounds.json has no key for the path, Gson's getAsJsonObject gives null, and the
			// test fails with a NullPointerException rather than an assertion message.
			JsonObject sound = sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject();
			assertEquals(id.toString(), sound.get("name").getAsString());
			assertTrue(sound.get("stream").getAsBoolean(), id.toString());
			assertNotNull(resource("sounds/" + id.getPath() + ".ogg"), id.toString());
		});
		class_2378.field_11142.entries().keySet().forEach(id -> {
			// For an item with path barbie, models/item/barbie.json must set layer0 to the
			// namespace followed by :item/barbie.
			String layer = json("models/item/" + id.getPath() + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertEquals(id.getNamespace() + ":item/" + id.getPath(), layer);
			assertNotNull(resource("textures/item/" + id.getPath() + ".png"), layer);
			assertTrue(lang.has("item." + id.getNamespace() + "." + id.getPath()), id.toString());
			assertTrue(lang.has("item." + id.getNamespace() + "." + id.getPath() + ".desc"), id.toString());
		});
		assertTrue(lang.has("itemGroup.loz_music_disks.loz_music_disks"));
	}

	private static InputStream resource(String path) {
		// Gives null rather than throwing when the file is absent, so callers assert it is not
		// null.
		return AssetsTest.class.getClassLoader().getResourceAsStream(ASSETS + path);
	}

	private static JsonObject json(String path) {
		try (InputStream in = resource(path)) {
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
