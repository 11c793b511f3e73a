// Stands in for the host (Fabric loader and game start): finds each mod through its fabric.mod.json,
// runs its entry points, then prints the tabs and discs a player would meet.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_2378;

public class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		load();
		for (class_1761 tab : class_1761.GROUPS)
			System.out.println("tab " + tab.getId() + " icon " + class_2378.field_11142.getId(tab.getIcon().getItem()));
		for (var entry : class_2378.field_11142.entries().entrySet()) {
			if (!(entry.getValue() instanceof class_1813 disc))
				continue;
			System.out.println("disc " + entry.getKey() + " plays " + class_2378.field_11156.getId(disc.getSound())
					+ ", comparator " + disc.getComparatorOutput() + ", length " + disc.getLengthInSeconds() + "s, max stack "
					+ disc.getMaxCount() + ", rarity " + disc.getRarity() + ", tab "
					+ (disc.getGroup() == null ? null : disc.getGroup().getId()));
		}
	}

	/** Runs every mod's main entry points, then its client ones; only once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> manifests = Launcher.class.getClassLoader().getResources("fabric.mod.json");
		while (manifests.hasMoreElements())
			try (Reader reader = new InputStreamReader(manifests.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (Object entry : entrypoints(mods, "main"))
			((ModInitializer) entry).onInitialize();
		// Client entry points run here on every call to load, unlike Fabric Loader, which runs
		// them only on the client side.
		for (Object entry : entrypoints(mods, "client"))
			((ClientModInitializer) entry).onInitializeClient();
	}

	private static List<Object> entrypoints(List<JsonObject> mods, String kind) throws Exception {
		List<Object> instances = new ArrayList<>();
		for (JsonObject mod : mods) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints == null || !entrypoints.has(kind))
				continue;
			// Each entry must be a plain class-name string; Fabric also accepts objects with an
			// adapter and a value.
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				instances.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return instances;
	}
}
