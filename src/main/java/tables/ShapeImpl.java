package tables;

public class ShapeImpl extends Shape {
   public ShapeImpl(BaseWorld world, double x, double y, double z) {
      super(world, x, y, z, 0.0D, 0.0D, 0.0D);
   }
}
