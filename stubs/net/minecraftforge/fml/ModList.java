// Stand-in.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
	private static final ModList INSTANCE = new ModList(new ArrayList<>());

	/**
	 * This instance starts with no scan data; ModLoader.load adds the only entry, while Forge
	 * fills it from the mod files.
	 */
	public static ModList get() {
		return INSTANCE;
	}
}
