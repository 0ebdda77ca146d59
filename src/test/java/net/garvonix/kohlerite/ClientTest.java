/*
 * Loads the mod once as a client and then checks the state that load leaves in shared static
 * registries: the blocks, items and features and their order, the creative tab, item properties
 * and tooltips, tool tier figures, the ancient coal render layer, fuel burn times and the network
 * channel. Every test reads that one load, so no test may assume a fresh one. The channel test
 * adds two messages to the shared PACKET_HANDLER.
 */
package net.garvonix.kohlerite;

import static net.garvonix.kohlerite.KohleriteMod.*;
import static net.garvonix.kohlerite.init.KohleriteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.garvonix.kohlerite.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
   @BeforeAll
   static void load() throws Exception {
      // Runs once before all tests; the registries that load fills are static, so every test below
      // sees the same loaded mod.
      ModLoader.load(Dist.CLIENT);
   }

   @Test
   void registersBlocksThenItemsAndNoFeature() {
      // The registry keeps its entries in a LinkedHashMap, so this key order is the registration
      // order.
      assertEquals("[kohlerite:kohlerite_block, kohlerite:ancient_coal]", ForgeRegistries.BLOCKS.getEntries().keySet().toString());
      // The two block ids come back here as block items, right after the ingot.
      assertEquals("[kohlerite:kohlerite_ingot, kohlerite:kohlerite_block, kohlerite:ancient_coal, kohlerite:kohlerite_scrap, kohlerite:kohlerite_sword, "
            + "kohlerite:kohlerite_axe, kohlerite:kohlerite_pickaxe, kohlerite:kohlerite_shovel, kohlerite:kohlerite_hoe]", ForgeRegistries.ITEMS.getEntries().keySet().toString());
      assertTrue(ForgeRegistries.FEATURES.getEntries().isEmpty());
   }

   @Test
   void tabShowsTheIngotAndHoldsEveryItemAndBlockItemsHoldTheirBlocks() {
      CreativeModeTab tab = KohleriteModTabs.TAB_KOHLERITE_CREATIV_TAB;
      // Comparing one list shows all three values when it fails; hasSearchBar is false because the
      // label is not "search".
      assertEquals(List.of("tabkohlerite_creativ_tab", KOHLERITE_INGOT.get(), false), List.of(tab.getLabel(), tab.m_6976_().m_41720_(), tab.hasSearchBar()));
      // getItems filters the registry values by tab, so equal lists mean every registered item
      // sits in this tab, in registration order.
      assertEquals(List.copyOf(ForgeRegistries.ITEMS.getEntries().values()), tab.getItems());
      // The block items must hold the very block instances that the block registry holds.
      assertSame(KohleriteModBlocks.KOHLERITE_BLOCK.get(), ((BlockItem) KOHLERITE_BLOCK.get()).getBlock());
      assertSame(KohleriteModBlocks.ANCIENT_COAL.get(), ((BlockItem) ANCIENT_COAL.get()).getBlock());
   }

   @Test
   void ingotAndScrapShareTheirPropertiesAndOnlyTheIngotAddsTooltipLines() {
      // One list gathers the lines from both items, so the two expected lines also show that the
      // scrap adds none.
      List<Component> tooltip = new ArrayList<>();
      for (Item item : List.of(KOHLERITE_INGOT.get(), KOHLERITE_SCRAP.get())) {
         assertEquals(List.of(64, Rarity.UNCOMMON, true), List.of(item.getMaxStackSize(), item.getRarity(), item.isFireResistant()));
         // The level and flag are null, so the item's m_7373_ must not use them.
         item.m_7373_(new ItemStack(item), null, tooltip, null);
      }
      assertEquals(List.of("§5§oThe name of the ore is a mix of the", "§5§oGerman word \"Kohle\" (coal in English) and Netherite"),
            tooltip.stream().map(Component::getString).toList());
   }

   @Test
   void toolsTakeTheirFiguresFromTheirTierAndAreRepairedWithTheIngotOnly() {
      // Expected attack damage per tool; Map.of has no fixed order, so which tool fails first can
      // vary.
      Map.of(KOHLERITE_SWORD, 9.0F, KOHLERITE_AXE, 8.0F, KOHLERITE_PICKAXE, 5.0F, KOHLERITE_SHOVEL, 5.5F, KOHLERITE_HOE, 2.5F).forEach((tool, damage) -> {
         // getAttackDamage already includes the tier's m_6631_, which the TieredItem constructor
         // adds.
         TieredItem item = (TieredItem) tool.get();
         Tier tier = item.getTier();
         // Only the sword expects 1.0 and 1 where the others expect 10.0 and 0, so its tier cannot
         // be theirs.
         boolean sword = tool == KOHLERITE_SWORD;
         // Every tool expects 2062, 16, attack speed -3.0 and fire resistance, and a tier
         // ingredient that accepts the ingot but rejects the scrap.
         assertEquals(List.of(2062, 16, sword ? 1.0F : 10.0F, sword ? 1 : 0, damage, -3.0F, true, true, false), List.of(tier.m_6609_(), tier.m_6601_(),
               tier.m_6624_(), tier.m_6604_(), item.getAttackDamage(), item.getAttackSpeed(), item.isFireResistant(),
               tier.m_6282_().test(new ItemStack(KOHLERITE_INGOT.get())), tier.m_6282_().test(new ItemStack(KOHLERITE_SCRAP.get()))));
      });
   }

   @Test
   void clientSetupRendersAncientCoalCutoutAndOnlyTheIngotBurns() {
      // Set during the client load; ServerTest checks that a server load leaves it unset.
      assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(KohleriteModBlocks.ANCIENT_COAL.get()));
      for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
         // 0 is the event's value when no listener sets one, so no listener may set a time for any
         // other item.
         assertEquals(item == KOHLERITE_INGOT.get() ? Integer.MAX_VALUE : 0, ForgeHooks.getBurnTime(new ItemStack(item)));
      }
   }

   @Test
   void channelAcceptsOnlyItsVersionAndDispatchesMessagesByIdsInCallOrder() {
      for (Dist side : Dist.values()) {
         assertEquals(List.of("1", true, false), List.of(PACKET_HANDLER.getVersion(), PACKET_HANDLER.accepts(side, "1"), PACKET_HANDLER.accepts(side, "2")));
      }
      List<Object> received = new ArrayList<>();
      // Ids are given in call order on the shared channel, so Integer gets the id just before the
      // one Long gets.
      addNetworkMessage(Integer.class, (message, buffer) -> buffer.writeInt(message), FriendlyByteBuf::readInt, (message, context) -> received.add(message));
      // The Long encoder writes 0 and its decoder adds 7, so 0L comes back as 7L, which shows the
      // handler was chosen by id.
      addNetworkMessage(Long.class, (message, buffer) -> buffer.writeInt(0), buffer -> 7L + buffer.readInt(), (message, context) -> received.add(message));
      // encode writes the id first, so reading 1 means Long got id 1.
      assertEquals(1, PACKET_HANDLER.encode(0L).readInt());
      PACKET_HANDLER.receive(PACKET_HANDLER.encode(42));
      PACKET_HANDLER.receive(PACKET_HANDLER.encode(0L));
      // The handlers ran in receive order.
      assertEquals(List.of(42, 7L), received);
   }
}
