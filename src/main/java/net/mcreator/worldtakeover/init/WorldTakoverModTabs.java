package net.mcreator.worldtakeover.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The tab is made in load(), which the mod constructor calls before any item is built, so every
 * item finds TAB_SKYTAKEOVER already set.
 */
public class WorldTakoverModTabs {
	public static CreativeModeTab TAB_SKYTAKEOVER;

	public static void load() {
		TAB_SKYTAKEOVER = new CreativeModeTab("tabskytakeover") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WorldTakoverModItems.SKYPIECES.get());
			}
		};
	}
}
