// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

public enum RenderType {
   /**
    * Minecraft has many render types; only cutout exists here.
    */
   CUTOUT;

   public static RenderType m_110463_() {
      return CUTOUT;
   }
}
