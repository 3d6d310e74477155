/*
 * Creates a Rectangle at the given position and speed, ignoring the particle id and extra
 * parameters.
 */
package tables;

public class SpawnFactory implements ParticleFactory {
  @Override
  public Shape create(int particleId, BaseWorld world, double x, double y, double z, double speedX, double speedY, double speedZ, int... parameters) {
    return new Rectangle(world, x, y, z, speedX, speedY, speedZ);
  }
}
