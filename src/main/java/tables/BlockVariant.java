package tables;

public enum BlockVariant {
   ICON_VARIANT(0, "icon");

   private final int id;
   private final String variantName;

   BlockVariant(int id, String variantName) {
      this.id = id;
      this.variantName = variantName;
   }

   public static BlockVariant byId(int id) {
      for (BlockVariant variant : values()) {
         if (variant.id == id) {
            return variant;
         }
      }
      return ICON_VARIANT;
   }

   public int getId() {
      return this.id;
   }

   public String getVariantName() {
      return this.variantName;
   }
}
