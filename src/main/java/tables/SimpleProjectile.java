package tables;

public class SimpleProjectile extends ThrownProjectile {
   public SimpleProjectile(BaseWorld world, double x, double y, double z) {
      super(world, x, y, z);
   }
}
