/*
 * Defines the kohlerite ingot, a plain item in the mod's creative tab with stack size 64, the
 * m_41486_ property and uncommon rarity. It adds two tooltip lines, and other classes use it as
 * the tools' repair material, as furnace fuel and as the tab icon.
 */
package net.garvonix.kohlerite.item;

import java.util.List;

import net.garvonix.kohlerite.init.KohleriteModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KohleriteIngotItem extends Item {
   public KohleriteIngotItem() {
      super(new Item.Properties().m_41491_(KohleriteModTabs.TAB_KOHLERITE_CREATIV_TAB)
              .m_41487_(64)
              .m_41486_()
              .m_41497_(Rarity.UNCOMMON));
   }

   @Override
   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      // Calling super first keeps any lines the base class adds ahead of the two lines added here.
      super.m_7373_(itemstack, world, list, flag);
      list.add(new TextComponent("§5§oThe name of the ore is a mix of the"));
      list.add(new TextComponent("§5§oGerman word \"Kohle\" (coal in English) and Netherite"));
   }
}
