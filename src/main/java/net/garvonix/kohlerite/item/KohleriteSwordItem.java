/*
 * Defines the kohlerite sword as a SwordItem whose inline Tier differs from the tools' tiers:
 * m_6624_ returns 1.0F instead of 10.0F, m_6604_ returns 1 instead of 0, and m_6631_ returns 6.0F.
 * The int 3 and -3.0F are passed to SwordItem's constructor, and the item goes in the mod's
 * creative tab.
 */
package net.garvonix.kohlerite.item;

import net.garvonix.kohlerite.init.KohleriteModItems;
import net.garvonix.kohlerite.init.KohleriteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KohleriteSwordItem extends SwordItem {
   public KohleriteSwordItem() {
      super(new Tier() {
         public int m_6609_() {
            return 2062;
         }

         public float m_6624_() {
            return 1.0F;
         }

         public float m_6631_() {
            return 6.0F;
         }

         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 16;
         }

         // Reads the ingot at call time, so this needs the ingot's RegistryObject to be filled by
         // then.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(KohleriteModItems.KOHLERITE_INGOT.get()));
         }
      }, 3, -3.0F, new Item.Properties().m_41491_(KohleriteModTabs.TAB_KOHLERITE_CREATIV_TAB).m_41486_());
   }
}
