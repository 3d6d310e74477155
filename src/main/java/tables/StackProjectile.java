package tables;

public class StackProjectile extends ThrownProjectile {
   public final int data;

   public StackProjectile(BaseWorld world, double x, double y, double z, int data) {
      super(world, x, y, z);
      this.data = data;
   }
}
