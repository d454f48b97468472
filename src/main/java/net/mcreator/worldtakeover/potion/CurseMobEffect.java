/*
 * A harmful mob effect with a fixed colour value and no behaviour of its own in this class.
 */
package net.mcreator.worldtakeover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseMobEffect extends MobEffect {
	public CurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
