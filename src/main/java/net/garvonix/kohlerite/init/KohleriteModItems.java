/*
 * Registers the mod's items in a single deferred register. The ingot, the scrap and the five tools
 * come from their own classes, and the two block items wrap the blocks from KohleriteModBlocks.
 * Block items go through the block helper, which reuses each block's registry path and puts the
 * item in the mod's creative tab.
 */
package net.garvonix.kohlerite.init;

import net.garvonix.kohlerite.KohleriteMod;
import net.garvonix.kohlerite.item.KohleriteAxeItem;
import net.garvonix.kohlerite.item.KohleriteHoeItem;
import net.garvonix.kohlerite.item.KohleriteIngotItem;
import net.garvonix.kohlerite.item.KohleritePickaxeItem;
import net.garvonix.kohlerite.item.KohleriteScrapItem;
import net.garvonix.kohlerite.item.KohleriteShovelItem;
import net.garvonix.kohlerite.item.KohleriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KohleriteModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KohleriteMod.MODID);
   public static final RegistryObject<Item> KOHLERITE_INGOT = REGISTRY.register("kohlerite_ingot", KohleriteIngotItem::new);
   /**
    * The tab is read here, during class initialization, and passed by value into the helper, so
    * KohleriteModTabs.load must already have run or this block item would get a null tab.
    */
   public static final RegistryObject<Item> KOHLERITE_BLOCK = block(KohleriteModBlocks.KOHLERITE_BLOCK, KohleriteModTabs.TAB_KOHLERITE_CREATIV_TAB);
   public static final RegistryObject<Item> ANCIENT_COAL = block(KohleriteModBlocks.ANCIENT_COAL, KohleriteModTabs.TAB_KOHLERITE_CREATIV_TAB);
   public static final RegistryObject<Item> KOHLERITE_SCRAP = REGISTRY.register("kohlerite_scrap", KohleriteScrapItem::new);
   public static final RegistryObject<Item> KOHLERITE_SWORD = REGISTRY.register("kohlerite_sword", KohleriteSwordItem::new);
   public static final RegistryObject<Item> KOHLERITE_AXE = REGISTRY.register("kohlerite_axe", KohleriteAxeItem::new);
   public static final RegistryObject<Item> KOHLERITE_PICKAXE = REGISTRY.register("kohlerite_pickaxe", KohleritePickaxeItem::new);
   public static final RegistryObject<Item> KOHLERITE_SHOVEL = REGISTRY.register("kohlerite_shovel", KohleriteShovelItem::new);
   public static final RegistryObject<Item> KOHLERITE_HOE = REGISTRY.register("kohlerite_hoe", KohleriteHoeItem::new);

   /**
    * Registers the item under the path taken from the block's id, so the item and its block share
    * a name. block.get() sits inside the supplier, which means it is resolved only when items are
    * registered, after the block registry has been filled.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      return REGISTRY.register(
              block.getId().m_135815_(),
              () -> new BlockItem(block.get(),
                      new Item.Properties().m_41491_(tab)));
   }
}
