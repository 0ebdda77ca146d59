/*
 * Defines kohlerite scrap with the same properties as the ingot (mod tab, stack size 64, m_41486_,
 * uncommon rarity) and no extra behavior.
 */
package net.garvonix.kohlerite.item;

import net.garvonix.kohlerite.init.KohleriteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KohleriteScrapItem extends Item {
   public KohleriteScrapItem() {
      super(new Item.Properties().m_41491_(KohleriteModTabs.TAB_KOHLERITE_CREATIV_TAB)
              .m_41487_(64)
              .m_41486_()
              .m_41497_(Rarity.UNCOMMON));
   }
}
