package tables;

public class StrokeStyle {
   public final float width;
   public final boolean smooth;

   public StrokeStyle(float width, boolean smooth) {
      this.width = width;
      this.smooth = smooth;
   }
}
