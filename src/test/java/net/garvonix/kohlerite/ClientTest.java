package net.garvonix.kohlerite;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
   @BeforeAll
   static void load() throws Exception {
      ModLoader.load(Dist.CLIENT);
   }

   @Test
   void registersBlocksThenItemsAndNoFeature() {
      assertEquals("[kohlerite:kohlerite_block, kohlerite:ancient_coal]", ForgeRegistries.BLOCKS.getEntries().keySet().toString());
      assertEquals("[kohlerite:kohlerite_ingot, kohlerite:kohlerite_block, kohlerite:ancient_coal, kohlerite:kohlerite_scrap, kohlerite:kohlerite_sword, "
            + "kohlerite:kohlerite_axe, kohlerite:kohlerite_pickaxe, kohlerite:kohlerite_shovel, kohlerite:kohlerite_hoe]", ForgeRegistries.ITEMS.getEntries().keySet().toString());
      assertTrue(ForgeRegistries.FEATURES.getEntries().isEmpty());
   }
}
