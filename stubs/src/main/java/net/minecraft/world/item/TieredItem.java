// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
   private final Tier tier;
   private final float attackDamage;
   private final float attackSpeed;

   public TieredItem(Tier tier, float damage, float speed, Properties properties) {
      // Stacks to one but gets no durability, unlike Minecraft's tier-based durability.
      super(properties.m_41487_(1));
      this.tier = tier;
      this.attackDamage = damage + tier.m_6631_();
      this.attackSpeed = speed;
   }

   public Tier getTier() {
      return tier;
   }

   public float getAttackDamage() {
      return attackDamage;
   }

   public float getAttackSpeed() {
      return attackSpeed;
   }
}
