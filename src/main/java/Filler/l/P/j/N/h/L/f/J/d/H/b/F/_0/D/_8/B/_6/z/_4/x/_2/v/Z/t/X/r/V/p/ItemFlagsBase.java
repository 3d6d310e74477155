package Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import tables.*;

public class ItemFlagsBase extends ItemType {
   public final VariantBlock block;
   private int maxDamage;
   private boolean hasSubtypes;

   public ItemFlagsBase(VariantBlock block) {
      super(block.getClass().getSimpleName());
      this.block = block;
   }

   public void setMaxDamage(int maxDamage) {
      this.maxDamage = maxDamage;
   }

   public void setHasSubtypes(boolean hasSubtypes) {
      this.hasSubtypes = hasSubtypes;
   }

   public int getMetadata(int damage) {
      return 0;
   }

   public int getColorFromItemStack(Element stack, int renderPass) {
      return 16777215;
   }

   public String getUnlocalizedName(Element stack) {
      return this.getBaseName();
   }

   public String getBaseName() {
      return "tile." + this.name;
   }
}
