// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
   private final ResourceLocation id;
   private final ForgeRegistry<? super T> registry;

   RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
      this.id = id;
      this.registry = registry;
   }

   public ResourceLocation getId() {
      return id;
   }

   /**
    * Reads the registry on each call; Forge's returns a cached value.
    */
   @SuppressWarnings("unchecked")
   public T get() {
      return (T) Objects.requireNonNull(registry.getEntries().get(id), () -> "Registry Object not present: " + id);
   }
}
