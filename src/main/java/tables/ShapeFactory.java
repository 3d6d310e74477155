package tables;

public class ShapeFactory implements ShapeProvider {
   @Override
   public Shape createShape(int id, DebugFlags flags, double x, double y, double z, double dx, double dy, double dz, int... extra) {
      return new BoxShape(flags, x, y, z, dx, dy, dz);
   }
}
