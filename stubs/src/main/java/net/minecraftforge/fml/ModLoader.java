// Stand-in for Forge's mod loader; main prints what a player would see.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class ModLoader {
   private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);

   public static void main(String[] args) throws Exception {
      List<String> sides = List.of("client", "server");
      if (args.length != 1 || !sides.contains(args[0])) {
         System.err.println("usage: ModLoader client|server");
         System.exit(2);
      }
      load(Dist.values()[sides.indexOf(args[0])]);
      print();
   }

   public static void load(Dist dist) throws Exception {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      URL modsToml = loader.getResource("META-INF/mods.toml");
      // Takes a single modId; Forge loads every mod its files declare.
      String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.*?)\".*", "$1");
      Path classes = Path.of(modsToml.toURI()).resolve("../..").normalize();
      List<Class<?>> found = new ArrayList<>();
      for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
         String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
         found.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
      }
      IEventBus modBus = new IEventBus();
      new FMLJavaModLoadingContext(modBus);
      for (Class<?> type : found) {
         Mod mod = type.getAnnotation(Mod.class);
         if (mod != null && mod.value().equals(modId)) {
            type.getConstructor().newInstance();
         }
      }
      for (Class<?> type : found) {
         Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
         // Chosen by side only; Forge also checks the annotation's modid.
         if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
         }
      }
      // Posts only registry events and client setup; Forge also posts common setup and other
      // lifecycle events.
      REGISTRIES.forEach(modBus::post);
      if (dist == Dist.CLIENT) {
         modBus.post(new FMLClientSetupEvent());
      }
   }

   private static void print() {
      ForgeRegistry<Item> items = ForgeRegistries.ITEMS;
      REGISTRIES.forEach(registry -> System.out.println(registry.getName() + ": " + registry.getEntries().keySet()));
      items.getEntries().values().stream().map(Item::getTab).distinct().forEach(tab -> System.out.println("tab " + tab.getLabel() + ": icon "
            + items.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", " + tab.getItems().stream().map(items::getKey).toList()));
      items.getEntries().forEach((id, item) -> {
         List<Component> tooltip = new ArrayList<>();
         item.m_7373_(new ItemStack(item), null, tooltip, null);
         System.out.println(id + ": stacks to " + item.getMaxStackSize() + ", " + item.getRarity() + ", fire resistant " + item.isFireResistant()
               + ", burns " + ForgeHooks.getBurnTime(new ItemStack(item)) + " ticks, tooltip " + tooltip.stream().map(Component::getString).toList());
         if (item instanceof TieredItem tool) {
            System.out.println("   durability " + tool.getTier().m_6609_() + ", mining speed " + tool.getTier().m_6624_() + ", mining level " + tool.getTier().m_6604_()
                  + ", enchantability " + tool.getTier().m_6601_() + ", attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed()
                  + ", repaired with " + items.getEntries().values().stream().filter(other -> tool.getTier().m_6282_().test(new ItemStack(other))).map(items::getKey).toList());
         }
         if (item instanceof BlockItem block) {
            System.out.println("   block " + ForgeRegistries.BLOCKS.getKey(block.getBlock()) + ", render layer " + Objects.requireNonNullElse(ItemBlockRenderTypes.getRenderLayer(block.getBlock()), "none"));
         }
      });
      NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("channel " + channel.getName() + ": version " + channel.getVersion() + ", a peer of that version accepted by "
            + Arrays.stream(Dist.values()).filter(side -> channel.accepts(side, channel.getVersion())).toList()));
   }
}
