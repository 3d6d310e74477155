/*
 * Creates a Triangle from position and motion, then returns the result of its build call.
 */
package tables;

public class BuilderFactory implements ParticleFactory {
  @Override
  public Shape create(int id, BaseWorld world, double x, double y, double z, double motionX, double motionY, double motionZ, int... params) {
    // The first extra parameter selects the Feature state, so callers must pass at least one, or
    // indexing throws ArrayIndexOutOfBoundsException.
    return new Triangle(world, x, y, z, motionX, motionY, motionZ, Feature.getStateById(params[0])).build();
  }
}
