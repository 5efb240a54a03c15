// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	ItemStack stack;

	/**
	 * Ignores the world and coordinates, unlike Minecraft's, which places the item there.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		this.stack = stack;
	}

	public ItemStack func_92059_d()
	{
		return stack;
	}

	public String toString()
	{
		return "" + stack;
	}
}
