package tables;

public class FastProjectile extends ThrownProjectile {
   public FastProjectile(BaseWorld world, double x, double y, double z) {
      super(world, x, y, z);
   }
}
