/*
 * Runs both initializers, then checks the lamp's block and item registrations under one id, the
 * item's first place in the item group and its cutout layer.
 */
package dorvavex;

import static org.junit.Assert.assertSame;

import dorvavex.init.HandLampModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

import org.junit.Test;

public class HandLampModTest {
	@Test
	public void startsRegisterAndDrawTheLamp() {
		new HandLampMod().onInitialize();
		new ClientInit().onInitializeClient();
		Object lamp = HandLampModBlocks.DORVAVEX;
		class_2960 id = new class_2960("dorvavex", "dorvavex");
		assertSame(lamp, class_7923.field_41175.get(id));
		class_1747 item = (class_1747) class_7923.field_41178.get(id);
		assertSame(lamp, item.block);
		// Index 0 holds only if the shared static group was empty before this test ran.
		assertSame(item, class_7706.field_40197.get(0));
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(lamp));
	}
}
