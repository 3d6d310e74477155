/*
 * Creates an EffectParticle at the given point and tints it with the three trailing doubles, which
 * the constructor also receives as its motion values.
 */
package tables;

public class PositionedParticleFactory implements ParticleFactory {


    @Override
    public Shape create(int lightMode, BaseWorld world, double x1, double y1, double z1, double red, double green, double blue, int... coeffs) {
        Shape particle = new EffectParticle(world, x1, y1, z1, red, green, blue);

        // The doubles are narrowed to float for setColor.
        particle.setColor((float)red, (float)green, (float)blue);

        return particle;
    }
}
