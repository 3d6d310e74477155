/*
 * Acts as both a shape provider and a particle factory, building a box sized by the delta values
 * or a plain shape at a point.
 */
package tables;

public class ShapeFactory implements ShapeProvider, ParticleFactory {
   /**
    * The id and extra arguments are ignored; dx, dy and dz are passed to the box as given.
    */
   @Override
   public Shape createShape(int id, BaseWorld world, double x, double y, double z, double dx, double dy, double dz, int... extra) {
      return new BoxShape(world, x, y, z, dx, dy, dz);
   }

   /**
    * The speeds, id and params are ignored; only the world and the position reach the shape.
    */
   @Override
   public Shape create(int id, BaseWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
      return new ShapeImpl(world, x, y, z);
   }
}
