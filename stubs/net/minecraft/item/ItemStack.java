// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public final int id;

	public ItemStack(int id)
	{
		this.id = id;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		// Writes only the id, with no count or damage as Minecraft writes.
		tag.put("id", id);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag)
	{
		return new ItemStack((Integer) tag.get("id"));
	}

	public String toString()
	{
		return "" + id;
	}
}
