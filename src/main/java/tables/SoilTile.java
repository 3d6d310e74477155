package tables;

public class SoilTile extends Shape {
   public SoilTile(BaseWorld world, double x, double y, double z, double red, double green, double blue) {
      super(world, x, y, z, 0.0D, 0.0D, 0.0D);
      this.setColor((float)red, (float)green, (float)blue);
   }
}
