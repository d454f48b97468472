package net.mcreator.worldtakeover.procedures;

import net.mcreator.worldtakeover.init.WorldTakoverModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Curses a living entity for three seconds; other entities are left alone.
 */
public class CursedfluidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WorldTakoverModMobEffects.CURSE.get(), 60, 1));
	}
}
