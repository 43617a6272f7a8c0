// Stand-in: ItemGroups.
package net.minecraft;

public class class_7706 extends java.util.ArrayList<class_1792> {
	public static final class_7706 field_40197 = new class_7706();

	/**
	 * Runs the listener at once; a Fabric event calls it later.
	 */
	public void register(java.util.function.Consumer<class_7706> listener) {
		listener.accept(this);
	}

	public void method_45421(class_1792 item) {
		add(item);
	}
}
