package tables;

public class Arc extends Shape {
   public Arc(BaseWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
      super(world, x, y, z, motionX, motionY, motionZ);
   }
}
