package tables;

public class PickupProjectile extends ThrownProjectile {
   public int pickupMode;

   public PickupProjectile(BaseWorld world, double x, double y, double z) {
      super(world, x, y, z);
   }
}
