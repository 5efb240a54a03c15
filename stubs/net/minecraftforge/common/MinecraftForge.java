// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge extends ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public void register(Object listener)
	{
		add(listener);
	}

	/**
	 * Invokes every subscribed method regardless of event type, priority or cancellation, unlike
	 * Forge.
	 */
	public void post(Object event) throws Exception
	{
		for (Object listener : this)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(listener, event);
	}
}
