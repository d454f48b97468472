// Stand-in for Minecraft's Level: a side, a difficulty, and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements ServerLevelAccessor, BlockAndTintGetter {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	/**
	 * Fixed at NORMAL with no setter, so the Monster spawn rule here always passes.
	 */
	private Difficulty difficulty = Difficulty.NORMAL;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}
}
