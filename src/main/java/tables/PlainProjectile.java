package tables;

public class PlainProjectile extends ThrownProjectile {
   public PlainProjectile(BaseWorld world, double x, double y, double z) {
      super(world, x, y, z);
   }
}
