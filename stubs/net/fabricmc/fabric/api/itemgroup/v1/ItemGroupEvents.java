// Stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_7706;

public class ItemGroupEvents {
	/**
	 * Returns the group itself, not a Fabric event.
	 */
	public static class_7706 modifyEntriesEvent(class_7706 group) {
		return group;
	}
}
