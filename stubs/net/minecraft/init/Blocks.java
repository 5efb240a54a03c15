// Stand-in.
package net.minecraft.init;

public class Blocks {
	/**
	 * Plain ints here, where Minecraft's fields hold Block objects.
	 */
	public static final int field_150350_a = 0, field_150486_ae = 54;
}
