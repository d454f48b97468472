// Stand-in for Minecraft's ServerLevelAccessor: what a spawn rule may read.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty m_46791_();
}
