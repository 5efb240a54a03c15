/*
 * Registers a LivingEvents listener on the Forge event bus during initialization and offers two
 * static helpers: addItem tries to put a stack into a player's inventory, plays a quiet pop only
 * when it fits and otherwise returns false; spawnEntityItem places a stack in the world as an item
 * entity.
 */
package zalmedex.autoPickup;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import zalmedex.autoPickup.event.LivingEvents;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "autoPickup")
public class AutoPickup {

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new LivingEvents());
	}

	public static boolean addItem(EntityPlayer player, ItemStack stack, boolean playSound)
	{
		if (!player.field_71071_by.func_70441_a(stack))
			return false;
		if (playSound)
			player.func_85030_a("random.pop", 0.2F, 1.0F);
		return true;
	}

	public static void spawnEntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		world.func_72838_d(new EntityItem(world, x, y, z, stack));
	}
}
