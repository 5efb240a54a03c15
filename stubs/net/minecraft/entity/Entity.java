// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p = new World();
	public double field_70165_t, field_70163_u, field_70161_v;

	public void func_70099_a(ItemStack stack, float offsetY)
	{
		field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack));
	}

	/**
	 * Plays nothing here; Minecraft's version plays the sound at the entity.
	 */
	public void func_85030_a(String sound, float volume, float pitch)
	{
	}
}
