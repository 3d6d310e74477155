/*
 * Creates an EffectParticle shrunk to 0.15 scale and colored from the three speed values, which
 * the constructor also receives as motion.
 */
package tables;

public class ScaledParticleFactory implements ParticleFactory {

    @Override
    public Shape create(int particleId, BaseWorld world, double x, double y, double z, double speedX, double speedY, double speedZ, int... parameters) throws Throwable {
        Shape particle = new EffectParticle(world, x, y, z, speedX, speedY, speedZ);

        particle.scale(0.15F);
        // Speeds are cast to float and reused as red, green and blue, so speeds (1, 0.5, 0) give
        // that color.
        particle.setColor((float)speedX, (float)speedY, (float)speedZ);

        return particle;
    }
}
