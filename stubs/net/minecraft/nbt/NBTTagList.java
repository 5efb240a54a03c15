// Stand-in.
package net.minecraft.nbt;

import java.util.ArrayList;

public class NBTTagList extends ArrayList<NBTTagCompound> {
	/**
	 * No element type check here, unlike Minecraft's, which rejects mismatched tags.
	 */
	public void func_74742_a(NBTTagCompound tag)
	{
		add(tag);
	}

	public int func_74745_c()
	{
		return size();
	}

	public NBTTagCompound func_150305_b(int i)
	{
		return get(i);
	}
}
