// Stand-in for Fabric API's ItemGroupEvents: a tab's event is the tab itself.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_7706;

public class ItemGroupEvents {
	/**
	 * Fabric API returns an Event here, not the tab.
	 */
	public static class_7706 modifyEntriesEvent(class_7706 tab) { return tab; }
}
