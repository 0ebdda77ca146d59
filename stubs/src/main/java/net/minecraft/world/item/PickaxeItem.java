// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

/**
 * Minecraft's extends DiggerItem instead.
 */
public class PickaxeItem extends TieredItem {
   public PickaxeItem(Tier tier, float damage, float speed, Properties properties) {
      super(tier, damage, speed, properties);
   }
}
