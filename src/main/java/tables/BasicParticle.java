package tables;

public class BasicParticle extends Shape {
   public BasicParticle(BaseWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
      super(world, x, y, z, motionX, motionY, motionZ);
   }
}
