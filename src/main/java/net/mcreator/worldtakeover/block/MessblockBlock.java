/*
 * Defines a block that is tinted by the biome's grass colour and drawn in a single render layer.
 * The two static hooks are client setup calls that get() the block from its registry entry, so the
 * block must be registered before either runs.
 */
package net.mcreator.worldtakeover.block;

import net.mcreator.worldtakeover.init.WorldTakoverModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class MessblockBlock extends Block {
	public MessblockBlock() {
		// Hardness 1 and blast resistance 10 make it quick to break; the last call turns off
		// occlusion, so faces of neighbouring blocks behind it are still drawn.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WorldTakoverModBlocks.MESSBLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Tints the block with the biome's grass colour; without a level or position, as in an
	 * inventory, it takes the default grass colour instead.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, WorldTakoverModBlocks.MESSBLOCK.get());
	}
}
