// Stand-in for Minecraft's PathNavigation: how a mob finds its paths; no path is found in the stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level world) {
	}
}
