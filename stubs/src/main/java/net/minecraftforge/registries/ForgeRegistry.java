// Stand-in for Forge's ForgeRegistry; the loader posts it on the mod bus as its registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
   private final String name;
   private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

   public ForgeRegistry(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   public ResourceLocation getKey(T value) {
      return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
   }

   /**
    * Returns the live mutable map; Forge returns a read-only entry set.
    */
   public Map<ResourceLocation, T> getEntries() {
      return entries;
   }
}
