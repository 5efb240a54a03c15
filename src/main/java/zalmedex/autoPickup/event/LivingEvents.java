/*
 * Handles LivingDropsEvent on the server side when the damage source's func_76346_g is a player,
 * offering each drop to AutoPickup.addItem. For a horse it also writes the horse to NBT and offers
 * each Items entry, the ArmorItem and the SaddleItem. When func_110261_ca is true it also offers a
 * Blocks.field_150486_ae stack. Any stack that addItem returns false for is spawned at the horse's
 * position, and the edited NBT is then read back into the horse.
 */
package zalmedex.autoPickup.event;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import zalmedex.autoPickup.AutoPickup;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class LivingEvents {

	/**
	 * receiveCanceled = true makes this run even after another handler canceled the event, which
	 * the event.isCanceled() check below depends on.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void onEvent(LivingDropsEvent event)
	{
		if (!event.entity.field_70170_p.field_72995_K && event.source.func_76346_g() instanceof EntityPlayer && event.source.func_76346_g() != null) {
			EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
			for (int i =0; i < event.drops.size(); ++i) {
				// A drop refused by addItem is passed to the entity's func_70099_a only when the
				// event is canceled; otherwise it simply stays in event.drops.
				if (!AutoPickup.addItem(player, ((EntityItem) event.drops.get(i)).func_92059_d(), true) && event.isCanceled()) 
					event.entity.func_70099_a(((EntityItem) event.drops.get(i)).func_92059_d(), 0);
			}
			if (event.entity instanceof EntityHorse) {
				EntityHorse horse = (EntityHorse) event.entity;
				// Give the horse's inventory, armor and saddle to the player and empty them in the horse's NBT
				NBTTagCompound horseNbt = new NBTTagCompound();
	            horse.func_70109_d(horseNbt);
	            NBTTagList list = horseNbt.func_150295_c("Items", 10);
	            NBTTagList newList = new NBTTagList();
	            for (int i=0; i<list.func_74745_c(); i++) {
	            	NBTTagCompound newNbt = new NBTTagCompound();
	            	// Each replacement entry copies the original Slot byte so it maps to the same
	            	// slot, and the func_77955_b call below writes a Blocks.field_150350_a stack
	            	// into the rest of newNbt.
	            	newNbt.func_74774_a("Slot", list.func_150305_b(i).func_74771_c("Slot"));
	            	new ItemStack(Blocks.field_150350_a).func_77955_b(newNbt);
	            	if (!AutoPickup.addItem(player, ItemStack.func_77949_a(list.func_150305_b(i)), true))
	            		AutoPickup.spawnEntityItem(horse.field_70170_p, horse.field_70165_t, horse.field_70163_u, horse.field_70161_v, ItemStack.func_77949_a(list.func_150305_b(i)));
	            	newList.func_74742_a(newNbt);
	            }
	            // Swapping in newList means every slot later read by func_70037_a holds the
	            // replacement stack rather than the item just offered.
	            horseNbt.func_74782_a("Items", newList);
	            if (horseNbt.func_74764_b("ArmorItem")) {
	            	NBTTagCompound armorNbt = horseNbt.func_74775_l("ArmorItem");
	            	if (!AutoPickup.addItem(player, ItemStack.func_77949_a(horseNbt.func_74775_l("ArmorItem")), true))
	            		AutoPickup.spawnEntityItem(horse.field_70170_p, horse.field_70165_t, horse.field_70163_u, horse.field_70161_v, ItemStack.func_77949_a(horseNbt.func_74775_l("ArmorItem")));
	            	// The armor stack has already been offered or spawned, so its compound is
	            	// stored back under ArmorItem with Count set to 0.
	            	armorNbt.func_74774_a("Count", (byte)0);
	            	horseNbt.func_82580_o("ArmorItem");
	            	horseNbt.func_74782_a("ArmorItem", armorNbt);
	            }
	            if (horseNbt.func_74764_b("SaddleItem")) {
	            	NBTTagCompound saddleNbt = horseNbt.func_74775_l("SaddleItem");
	            	if (!AutoPickup.addItem(player, ItemStack.func_77949_a(horseNbt.func_74775_l("SaddleItem")), true))
	            		AutoPickup.spawnEntityItem(horse.field_70170_p, horse.field_70165_t, horse.field_70163_u, horse.field_70161_v, ItemStack.func_77949_a(horseNbt.func_74775_l("SaddleItem")));
	            	saddleNbt.func_74774_a("Count", (byte)0);
	            	horseNbt.func_82580_o("SaddleItem");
	            	horseNbt.func_74782_a("SaddleItem", saddleNbt);
	            }
	            if (horse.func_110261_ca())
	            	if (!AutoPickup.addItem(player, new ItemStack(Blocks.field_150486_ae), true))
	            		AutoPickup.spawnEntityItem(horse.field_70170_p, horse.field_70165_t, horse.field_70163_u, horse.field_70161_v, new ItemStack(Blocks.field_150486_ae));
	            // Loading horseNbt applies the replaced Items and zeroed ArmorItem and SaddleItem
	            // to the live horse; until this call the edits exist only in the local compound.
	            horse.func_70037_a(horseNbt);
	            horse.func_110207_m(false);
			}
		}
	}
}
