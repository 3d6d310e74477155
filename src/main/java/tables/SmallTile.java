package tables;

public class SmallTile extends Shape {
   public SmallTile(BaseWorld world, double x, double y, double z, double red, double green, double blue) {
      super(world, x, y, z, 0.0D, 0.0D, 0.0D);
      this.setColor((float)red, (float)green, (float)blue);
   }
}
