// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Minecraft's extends DiggerItem instead.
 */
public class HoeItem extends TieredItem {
   public HoeItem(Tier tier, float damage, float speed, Properties properties) {
      super(tier, damage, speed, properties);
   }
}
