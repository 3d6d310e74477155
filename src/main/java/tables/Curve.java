package tables;

public class Curve extends Shape {
   public Curve(BaseWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
      super(world, x, y, z, motionX, motionY, motionZ);
   }
}
