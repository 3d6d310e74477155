package tables;

public class Curve extends Shape {
   public Curve(DebugFlags world, double x, double y, double z, double motionX, double motionY, double motionZ) {
      super(world, x, y, z, motionX, motionY, motionZ);
   }
}
