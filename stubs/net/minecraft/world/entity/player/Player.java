// Stand-in for Minecraft's Player: a living entity with abilities, standing in a level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level world) {
		super(EntityType.f_20532_, world);
	}

	public Abilities m_150110_() {
		return abilities;
	}
}
