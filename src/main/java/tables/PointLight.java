package tables;

public class PointLight extends LightSource {
   public PointLight(BaseWorld world, double x, double y, double z) {
      super(world, x, y, z);
   }
}
