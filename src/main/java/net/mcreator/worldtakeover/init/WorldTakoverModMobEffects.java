/*
 * Registers the mod's single mob effect, CURSE, in a deferred mob-effect register, so
 * CurseMobEffect is constructed only when that registry event fires.
 */
package net.mcreator.worldtakeover.init;

import net.mcreator.worldtakeover.WorldTakoverMod;
import net.mcreator.worldtakeover.potion.CurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldTakoverModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, WorldTakoverMod.MODID);
	public static final RegistryObject<MobEffect> CURSE = REGISTRY.register("curse", () -> new CurseMobEffect());
}
