package tables;

public class PlainTile extends Shape {
   public PlainTile(BaseWorld world, double x, double y, double z, double red, double green, double blue) {
      super(world, x, y, z, 0.0D, 0.0D, 0.0D);
      this.setColor((float)red, (float)green, (float)blue);
   }
}
