// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public Entity entity;

	/**
	 * Returns a settable field; Minecraft's base damage source always gives null.
	 */
	public Entity func_76346_g()
	{
		return entity;
	}
}
