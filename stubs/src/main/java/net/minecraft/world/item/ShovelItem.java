// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

/**
 * Minecraft's extends DiggerItem instead.
 */
public class ShovelItem extends TieredItem {
   public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
      super(tier, damage, speed, properties);
   }
}
