/*
 * Builds an item from the registered lamp block, registers it under the same name as the block,
 * and adds it to an item group through Fabric's ItemGroupEvents.
 */
package dorvavex.init;

import dorvavex.HandLampMod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class HandLampModItems {
	public static class_1792 DORVAVEX;
	
	public static void load() {
		// HandLampModBlocks.load must run before this line, or the block passed here is still
		// null.
		DORVAVEX = register("dorvavex", new class_1747(HandLampModBlocks.DORVAVEX, new class_1792.class_1793()));
		
		// The lambda runs only when the event fires, not now, so it sees the DORVAVEX value set
		// just above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
			content.method_45421(DORVAVEX);
		});
	}
	
	public static void clientLoad() {
	}
	
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(HandLampMod.MODID, registryName), item);
	}
}
