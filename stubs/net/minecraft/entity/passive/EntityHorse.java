// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;

public class EntityHorse extends Entity {
	public NBTTagCompound nbt = new NBTTagCompound();
	public boolean chested;

	public void func_70109_d(NBTTagCompound tag)
	{
		tag.putAll(nbt);
	}

	/**
	 * Keeps the given tag itself as its state, where Minecraft reads fields out of it.
	 */
	public void func_70037_a(NBTTagCompound tag)
	{
		nbt = tag;
	}

	public boolean func_110261_ca()
	{
		return chested;
	}

	public void func_110207_m(boolean chested)
	{
		this.chested = chested;
	}
}
