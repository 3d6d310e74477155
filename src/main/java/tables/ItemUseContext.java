package tables;

public class ItemUseContext extends ThrownProjectile {
   public final int data;

   public ItemUseContext(BaseWorld world, double x, double y, double z, int data) {
      super(world, x, y, z);
      this.data = data;
   }
}
