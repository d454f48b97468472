// Stand-in for Minecraft's IronGolem: only placed in the world here.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IronGolem extends Entity {
	public IronGolem(EntityType<? extends IronGolem> type, Level world) {
		super(type, world);
	}
}
