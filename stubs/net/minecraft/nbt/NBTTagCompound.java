// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	public void func_74774_a(String key, byte value)
	{
		put(key, value);
	}

	public byte func_74771_c(String key)
	{
		return (Byte) getOrDefault(key, (byte) 0);
	}

	public void func_74782_a(String key, Object tag)
	{
		put(key, tag);
	}

	public boolean func_74764_b(String key)
	{
		return containsKey(key);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		return (NBTTagCompound) get(key);
	}

	public void func_82580_o(String key)
	{
		remove(key);
	}

	public NBTTagList func_150295_c(String key, int type)
	{
		// Stores a new list when absent and ignores type; Minecraft returns an unstored empty
		// list.
		return (NBTTagList) computeIfAbsent(key, k -> new NBTTagList());
	}
}
