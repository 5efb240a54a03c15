// Stand-in.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
	/**
	 * No defaults here, unlike FML's (NORMAL and false), so every use must set both.
	 */
	EventPriority priority();
	boolean receiveCanceled();
}
