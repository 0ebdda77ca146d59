/*
 * Defines the kohlerite hoe as a HoeItem with an inline Tier matching the axe's except that
 * m_6631_ returns 2.5F. The int 0 and -3.0F are passed to HoeItem's constructor, and the item sits
 * in the mod's creative tab with the m_41486_ property.
 */
package net.garvonix.kohlerite.item;

import net.garvonix.kohlerite.init.KohleriteModItems;
import net.garvonix.kohlerite.init.KohleriteModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KohleriteHoeItem extends HoeItem {
   public KohleriteHoeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 2062;
         }

         public float m_6624_() {
            return 10.0F;
         }

         public float m_6631_() {
            return 2.5F;
         }

         public int m_6604_() {
            return 0;
         }

         public int m_6601_() {
            return 16;
         }

         // Builds the ingredient from the ingot at call time, which needs the item registry to be
         // filled first.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(KohleriteModItems.KOHLERITE_INGOT.get()));
         }
      }, 0, -3.0F, new Item.Properties().m_41491_(KohleriteModTabs.TAB_KOHLERITE_CREATIV_TAB).m_41486_());
   }
}
