// Stand-in.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * No-argument here; Forge's constructor takes the entity, source, drops and looting level.
 */
public class LivingDropsEvent {
	public Entity entity;
	public DamageSource source = new DamageSource();
	public ArrayList drops = new ArrayList();
	public boolean canceled;

	public boolean isCanceled()
	{
		return canceled;
	}
}
