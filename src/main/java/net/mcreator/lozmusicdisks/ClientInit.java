/*
 * Client-only initializer whose hook is empty; all item, tab and sound registration runs from
 * LozMusicDisksMod.
 */
package net.mcreator.lozmusicdisks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
