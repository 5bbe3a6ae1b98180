// Stands in for Forge's list of mods: one mod file, the class path's folders.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModFileScanData SCAN_RESULT = new ModFileScanData();

	public static ModList get() {
		return new ModList();
	}

	public ModList getModFileById(String modId) {
		return this;
	}

	public ModList getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return SCAN_RESULT;
	}
}
