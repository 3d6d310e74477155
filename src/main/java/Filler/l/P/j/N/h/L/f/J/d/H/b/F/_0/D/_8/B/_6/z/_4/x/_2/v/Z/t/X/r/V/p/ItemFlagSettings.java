/*
 * Item behaviour for a VariantBlock with subtypes, where the stack's damage value selects the
 * variant that gives its color and its name suffix.
 */
package Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import tables.*;

public class ItemFlagSettings extends ItemFlagsBase {
   private final VariantBlock variantBlock;

   public ItemFlagSettings(VariantBlock block) {
      super(block);
      this.variantBlock = block;
      // Max damage 0 with subtypes on means damage serves as a variant index rather than wear.
      this.setMaxDamage(0);
      this.setHasSubtypes(true);
   }

   /**
    * For example, damage 1 gives metadata 5, and damage 5 stays 5.
    */
   @Override
   public int getMetadata(int damage) {
      // the flag with value 4 is always set on the returned metadata
      return damage | 4;
   }

   @Override
   public int getColorFromItemStack(Element stack, int renderPass) {
      return this.variantBlock.getRenderColor(this.variantBlock.getStateFromMeta(stack.getItemDamage()));
   }

   @Override
   public String getUnlocalizedName(Element stack) {
      // The result is the base name, a dot, then the variant name for the stack's damage.
      return super.getBaseName() + "." + this.variantBlock.getVariant(stack.getItemDamage()).getVariantName();
   }
}
