package tables;

public class BatchLayout {
   private final int stride;

   public BatchLayout(int stride) {
      this.stride = stride;
   }

   public int getStride() {
      return this.stride;
   }
}
