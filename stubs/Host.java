// Stand-in host: Host mob ID... | Host horse SADDLE ARMOUR CHEST...
import java.util.*;

import zalmedex.autoPickup.AutoPickup;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * Posts one LivingDropsEvent built from argument item IDs, as loose drops or horse saddle, armour
 * and chest items, then prints inventory, spawned leftovers and horse state.
 */
public class Host {

	public static void main(String[] args) throws Exception
	{
		new AutoPickup().init(null);
		EntityPlayer player = new EntityPlayer();
		List slots = Arrays.asList(player.field_71071_by.field_70462_a);
		EntityHorse horse = args[0].equals("horse") ? new EntityHorse() : null;
		LivingDropsEvent event = new LivingDropsEvent();
		event.entity = horse != null ? horse : new Entity();
		event.source.entity = player;
		for (int i = 1; i < args.length; ++i) {
			NBTTagCompound tag = new ItemStack(Integer.parseInt(args[i])).func_77955_b(new NBTTagCompound());
			if (horse == null)
				event.drops.add(new EntityItem(event.entity.field_70170_p, 0, 0, 0, ItemStack.func_77949_a(tag)));
			else if (i < 3)
				horse.nbt.func_74782_a(i == 1 ? "SaddleItem" : "ArmorItem", tag);
			else {
				horse.nbt.func_150295_c("Items", 10).func_74742_a(tag);
				horse.chested = true;
			}
		}
		MinecraftForge.EVENT_BUS.post(event);
		for (Object drop : event.drops)
			if (!event.isCanceled() && !slots.contains(((EntityItem) drop).func_92059_d()))
				event.entity.field_70170_p.func_72838_d(drop);
		System.out.println(slots + " " + event.entity.field_70170_p.field_72996_f + (horse == null ? "" : " " + horse.nbt + " " + horse.chested));
	}
}
