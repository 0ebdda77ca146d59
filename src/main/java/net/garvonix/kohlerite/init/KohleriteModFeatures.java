/*
 * Creates a deferred feature register under KohleriteMod.MODID but adds no entries to it, so
 * posting the feature registry adds nothing.
 */
package net.garvonix.kohlerite.init;

import net.garvonix.kohlerite.KohleriteMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class KohleriteModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, KohleriteMod.MODID);
}
