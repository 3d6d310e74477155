package tables;

public class PointLight extends LightSource {
   public PointLight(DebugFlags world, double x, double y, double z) {
      super(world, x, y, z);
   }
}
