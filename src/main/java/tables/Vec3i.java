package tables;

public class Vec3i {
   private final int x;
   private final int y;
   private final int z;

   public Vec3i(int x, int y, int z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public int getX() {
      return this.x;
   }

   public int getY() {
      return this.y;
   }

   public int getZ() {
      return this.z;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof Vec3i)) {
         return false;
      }
      Vec3i pos = (Vec3i)other;
      return this.getX() == pos.getX() && this.getY() == pos.getY() && this.getZ() == pos.getZ();
   }

   @Override
   public int hashCode() {
      return (this.getY() + this.getZ() * 31) * 31 + this.getX();
   }
}
