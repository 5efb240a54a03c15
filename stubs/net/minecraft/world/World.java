// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;

public class World {
	public boolean field_72995_K;
	public ArrayList field_72996_f = new ArrayList();

	/**
	 * Always accepts any object; Minecraft's takes an Entity and reports success.
	 */
	public void func_72838_d(Object entity)
	{
		field_72996_f.add(entity);
	}
}
