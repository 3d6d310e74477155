package tables;

public class EffectParticle extends Shape {
   public EffectParticle(BaseWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
      super(world, x, y, z, motionX, motionY, motionZ);
   }
}
