/*
 * Defines the kohlerite axe as an AxeItem with an inline Tier of fixed constants, whose repair
 * ingredient is built from the registered ingot. The item is placed in the mod's creative tab with
 * the m_41486_ property, and 1.0F and -3.0F are passed to AxeItem's constructor after the tier.
 */
package net.garvonix.kohlerite.item;

import net.garvonix.kohlerite.init.KohleriteModItems;
import net.garvonix.kohlerite.init.KohleriteModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KohleriteAxeItem extends AxeItem {
   public KohleriteAxeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 2062;
         }

         public float m_6624_() {
            return 10.0F;
         }

         public float m_6631_() {
            return 7.0F;
         }

         public int m_6604_() {
            return 0;
         }

         public int m_6601_() {
            return 16;
         }

         // The ingot is looked up only when this method is called, so its RegistryObject must be
         // populated by then.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(KohleriteModItems.KOHLERITE_INGOT.get()));
         }
      }, 1.0F, -3.0F, new Item.Properties().m_41491_(KohleriteModTabs.TAB_KOHLERITE_CREATIV_TAB).m_41486_());
   }
}
