// Stand-in for Minecraft's GroundPathNavigation: paths along the ground; no path is found in the stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level world) {
		super(mob, world);
	}
}
