/*
 * Block type whose static clientInit maps the mod's lamp block to the cutout render layer.
 */
package dorvavex.block;

import dorvavex.init.HandLampModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class HandLampBlock extends class_2248 {
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(HandLampModBlocks.DORVAVEX, class_1921.method_23581());
	}
}
