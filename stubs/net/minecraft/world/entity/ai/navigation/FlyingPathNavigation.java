// Stand-in for Minecraft's FlyingPathNavigation: paths through the air; no path is found in the stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level world) {
		super(mob, world);
	}
}
