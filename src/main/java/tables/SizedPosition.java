/*
 * Holds a Location kind plus double width and height, stored unchecked, so negative or NaN sizes
 * pass through.
 */
package tables;

public class SizedPosition {

   private Location kind;
   private double width;
   private double height;

   public SizedPosition(Location kind, double width, double height) {
      this.kind = kind;
      this.width = width;
      this.height = height;
   }

   public Location getKind() {
      return this.kind;
   }

   public double getWidth() {
      return this.width;
   }

   public double getHeight() {
      return this.height;
   }

}
