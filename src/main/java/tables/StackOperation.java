package tables;

public class StackOperation {
   private final int index;
   private final ResourceLocation source;
   private final boolean enabled;
   private final int count;

   public StackOperation(int index, ResourceLocation source, boolean enabled, int count) {
      this.index = index;
      this.source = source;
      this.enabled = enabled;
      this.count = count;
   }

   public void pop(SpriteDraw draw, Template template, int depth) {
   }

   public void push(SpriteDraw draw, Template template, int depth) {
   }
}
