/*
 * A plain item in the mod's tab, stacking to 64 with common rarity. It also serves as the tab's
 * icon and as the look of the sky lord's projectile.
 */
package net.mcreator.worldtakeover.item;

import net.mcreator.worldtakeover.init.WorldTakoverModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkypiecesItem extends Item {
	public SkypiecesItem() {
		super(new Item.Properties().m_41491_(WorldTakoverModTabs.TAB_SKYTAKEOVER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
