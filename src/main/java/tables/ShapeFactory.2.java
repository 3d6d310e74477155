package tables;

public class ShapeFactory implements LightSourceFactory {

   @Override
   public Shape create(int id, DebugFlags flags, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
      return new ShapeImpl(flags, x, y, z);
   }
}
