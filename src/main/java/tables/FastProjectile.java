package tables;

public class FastProjectile extends ThrownProjectile {
   public FastProjectile(DebugFlags world, double x, double y, double z) {
      super(world, x, y, z);
   }
}
