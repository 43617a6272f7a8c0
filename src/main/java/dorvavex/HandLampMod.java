/*
 * Common entry point that logs startup, then registers the block and its item.
 */
package dorvavex;

import dorvavex.init.HandLampModBlocks;
import dorvavex.init.HandLampModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HandLampMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "dorvavex";
	
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HandLampMod");
		
		// Blocks must load first because the item load reads HandLampModBlocks.DORVAVEX, which
		// stays null until this call.
		HandLampModBlocks.load();
		HandLampModItems.load();
	}
}
