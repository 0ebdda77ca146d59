/*
 * Defines a block built from fixed properties: material f_76278_, the values 30 and 1200 passed to
 * m_60913_, and m_60999_. It also has a client-only hook that puts the registered ancient coal
 * block into the m_110463_ render layer.
 */
package net.garvonix.kohlerite.block;

import net.garvonix.kohlerite.init.KohleriteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AncientCoalBlock extends Block {
   public AncientCoalBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(30.0F, 1200.0F).m_60999_());
   }

   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      // The block is read through its registry object, so this must run after block registration
      // or get() fails.
      ItemBlockRenderTypes.setRenderLayer(KohleriteModBlocks.ANCIENT_COAL.get(), RenderType.m_110463_());
   }
}
