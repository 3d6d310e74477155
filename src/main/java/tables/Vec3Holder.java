/*
 * Immutable triple of doubles exposed through the WorldLocation getters; the fields are public but
 * final, so values are fixed at construction.
 */
package tables;

public class Vec3Holder implements WorldLocation {
   public final double x;
   public final double y;
   public final double z;

   public Vec3Holder(double x, double y, double z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   @Override
   public double getX() {
      return this.x;
   }

   @Override
   public double getY() {
      return this.y;
   }

   @Override
   public double getZ() {
      return this.z;
   }
}
