package tables;

public class Arc extends Shape {
   public Arc(DebugFlags world, double x, double y, double z, double motionX, double motionY, double motionZ) {
      super(world, x, y, z, motionX, motionY, motionZ);
   }
}
