/*
 * Builds a plain BasicParticle at the given position and motion; the id and any extra int
 * parameters are ignored.
 */
package tables;

public class BasicParticleFactory implements ParticleFactory {


    @Override
    public Shape create(int id, BaseWorld world, double x, double y, double z, double motionX, double motionY, double motionZ, int... params) {
        return new BasicParticle(world, x, y, z, motionX, motionY, motionZ);
    }
}
