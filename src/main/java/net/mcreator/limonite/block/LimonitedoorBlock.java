/*
 * A door with the material, sound and strengths (5 and 6) of LimoniteblockBlock, but its chain
 * ends in m_60955_ instead of m_60999_. A client hook gives the registered door the m_110463_
 * render layer.
 */
package net.mcreator.limonite.block;

import net.mcreator.limonite.init.LimoniteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LimonitedoorBlock extends DoorBlock {
	public LimonitedoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	/**
	 * Reads LimoniteModBlocks.LIMONITEDOOR, so it can run only after the block registry holds the
	 * door. The client test expects exactly this layer on the door, while plain blocks have none.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LimoniteModBlocks.LIMONITEDOOR.get(), RenderType.m_110463_());
	}
}
