/*
 * Creates a stationary QuadEffect at the given position, ignoring the particle id, speeds and
 * parameters.
 */
package tables;

public class Factory implements ParticleFactory {
   @Override
   public Shape create(int particleId, BaseWorld world, double x, double y, double z, double speedX, double speedY, double speedZ, int... parameters) {
      return new QuadEffect(world, x, y, z, ItemType.of(ActionKinds.DEFAULT));
   }
}
