package tables;

public class Component {
   public final BaseWorld world;
   public double posX;
   public double posY;
   public double posZ;
   public double motionX;
   public double motionY;
   public double motionZ;
   public boolean removed;
   public boolean completed;

   public Component(BaseWorld world) {
      this.world = world;
   }

   public void setPosition(double x, double y, double z) {
      this.posX = x;
      this.posY = y;
      this.posZ = z;
   }

   // squared distance from the centre of the given block
   public double distanceSqToCenter(Vec3i pos) {
      double dx = this.posX - (pos.getX() + 0.5D);
      double dy = this.posY - (pos.getY() + 0.5D);
      double dz = this.posZ - (pos.getZ() + 0.5D);
      return dx * dx + dy * dy + dz * dz;
   }

   public boolean isValid() {
      return !this.removed;
   }

   public boolean isActive() {
      return !this.removed;
   }

   // caught by a block that holds it (a web)
   public void complete() {
      this.completed = true;
   }
}
