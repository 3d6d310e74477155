/*
 * Creates an EffectParticle from the position and speed, ignoring the id and extra parameters, and
 * sets its texture index before returning it.
 */
package tables;

public class LongLivedParticleFactory implements ParticleFactory {


    @Override
    public Shape create(int particleId, BaseWorld world, double x, double y, double z, double speedX, double speedY, double speedZ, int... parameters) {
        EffectParticle particle = new EffectParticle(world, x, y, z, speedX, speedY, speedZ);

        // Runs after construction, so this index replaces any index set while the particle was
        // built.
        particle.setTextureIndex(144);

        return particle;
    }
}
