/*
 * A stackable item in the mod's tab that heals the player who uses it. Only a server-side level
 * heals and uses up a kit; the client just returns its result.
 */
package net.mcreator.worldtakeover.item;

import net.mcreator.worldtakeover.init.WorldTakoverModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MedkitItem extends Item {
	public MedkitItem() {
		super(new Item.Properties().m_41491_(WorldTakoverModTabs.TAB_SKYTAKEOVER).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Heals five hearts on the server; one medkit is used up unless the player is in creative mode.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The heal is 10 health points. It is capped at the player's maximum health, so a
			// player at 15 of 20 ends at 20.
			entity.m_5634_(10);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The client-side flag decides which result the holder carries, so the two sides report
		// the same use differently.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
