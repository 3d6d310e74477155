package tables;

public class Material {
   public static final Material BASE_BLOCK = new Material(HandlerResult.DEFAULT);
   public static final Material DEFAULT_BLOCK = new Material(HandlerResult.DEFAULT);
   public static final Material STONE = new Material(HandlerResult.DEFAULT);
   public static final Material TREE_BLOCK = new Material(HandlerResult.DEFAULT);
   public final HandlerResult result;
   private boolean replaceable;

   public Material(HandlerResult result) {
      this.result = result;
   }

   // marks the material as one a placed block may replace
   public void setReplaceable() {
      this.replaceable = true;
   }

   public boolean isEnabled() {
      return true;
   }

   public boolean isVisible() {
      return true;
   }

   public boolean isFocusable() {
      return true;
   }
}
