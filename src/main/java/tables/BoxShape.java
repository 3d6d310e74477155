package tables;

public class BoxShape extends Shape {
   public BoxShape(BaseWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
      super(world, x, y, z, motionX, motionY, motionZ);
   }
}
