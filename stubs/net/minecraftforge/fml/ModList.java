// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final List<ModFileScanData> SCAN_DATA = new ArrayList<>();

	/**
	 * New per call, unlike Forge's single instance.
	 */
	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return SCAN_DATA;
	}
}
