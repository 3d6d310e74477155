package tables;

public class Blocks {
   public static final Blocks BASE_BLOCK = new Blocks(HandlerResult.DEFAULT);
   public static final Blocks DEFAULT_BLOCK = new Blocks(HandlerResult.DEFAULT);
   public static final Blocks STONE = new Blocks(HandlerResult.DEFAULT);
   public static final Blocks TREE_BLOCK = new Blocks(HandlerResult.DEFAULT);
   public final HandlerResult result;
   private boolean replaceable;

   public Blocks(HandlerResult result) {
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
