/*
 * The cursed fluid's bucket. It places the source fluid supplied by
 * WorldTakoverModFluids.CURSEDFLUID, stacks to one, and sets Items.f_42446_ as the item left
 * behind. It is listed in the mod's tab.
 */
package net.mcreator.worldtakeover.item;

import net.mcreator.worldtakeover.init.WorldTakoverModFluids;
import net.mcreator.worldtakeover.init.WorldTakoverModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CursedfluidItem extends BucketItem {
	public CursedfluidItem() {
		super(WorldTakoverModFluids.CURSEDFLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(WorldTakoverModTabs.TAB_SKYTAKEOVER));
	}
}
