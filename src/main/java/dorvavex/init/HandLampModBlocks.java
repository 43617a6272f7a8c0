/*
 * Registers the mod's one block under the mod id and passes client setup on to the block class.
 */
package dorvavex.init;

import dorvavex.HandLampMod;
import dorvavex.block.HandLampBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HandLampModBlocks {
	/**
	 * Null until load runs; HandLampModItems reads this to build the item.
	 */
	public static class_2248 DORVAVEX;
	
	public static void load() {
		DORVAVEX = register("dorvavex", new HandLampBlock());
	}
	
	public static void clientLoad() {
		HandLampBlock.clientInit();
	}
	
	private static class_2248 register(String registryName, class_2248 block) {
		// Uses the id dorvavex:<registryName> and hands back the registered entry so load can
		// store it.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(HandLampMod.MODID, registryName), block);
	}
}
