/*
 * Defines a plain block whose only settings are fixed properties: material f_76279_, the values 50
 * and 1200 passed to m_60913_, and m_60999_.
 */
package net.garvonix.kohlerite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KohleriteBlockBlock extends Block {
   public KohleriteBlockBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(50.0F, 1200.0F).m_60999_());
   }
}
