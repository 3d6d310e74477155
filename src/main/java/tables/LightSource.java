package tables;

public abstract class LightSource extends Shape {
   public LightSource(BaseWorld world, double x, double y, double z) {
      super(world, x, y, z, 0.0D, 0.0D, 0.0D);
   }
}
