/*
 * An item used on a block that places an iron golem above that block. Everything happens in a
 * server-side level, and one item is then used up unless a creative player used it.
 */
package net.mcreator.worldtakeover.item;

import net.mcreator.worldtakeover.init.WorldTakoverModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawngolemsItem extends Item {
	public SpawngolemsItem() {
		super(new Item.Properties().m_41491_(WorldTakoverModTabs.TAB_SKYTAKEOVER).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Spawns an iron golem on top of the clicked block, on the server only.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			// The golem goes one block above the clicked block, whichever face was clicked.
			BlockPos pos = context.m_8083_().m_7494_();
			Entity entityToSpawn = EntityType.f_20460_.m_20615_(world);
			// The position is centred on the block, with both rotations at 0. A click on (4, 64,
			// 4) puts the golem at (4.5, 65, 4.5).
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entityToSpawn);
			Player player = context.m_43723_();
			// A use with no player attached still uses up one item. Only a player in creative mode
			// keeps it.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
