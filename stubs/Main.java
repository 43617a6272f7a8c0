// Stand-in: the game's start.
import dorvavex.ClientInit;
import dorvavex.HandLampMod;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) {
		new HandLampMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_7923.field_41178 + "\n" + class_7706.field_40197 + "\n" + BlockRenderLayerMap.INSTANCE);
	}
}
