// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	/**
	 * Built with no link back to its player, unlike Minecraft's inventory.
	 */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
