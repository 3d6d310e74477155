package tables;

public class PositionedParticleFactory implements ParticleFactory {


    @Override
    public Shape create(int lightMode, BaseWorld flags, double x1, double y1, double z1, double red, double green, double blue, int... coeffs) {
        Shape particle = new EffectParticle(flags, x1, y1, z1, red, green, blue);

        particle.setColor((float)red, (float)green, (float)blue);

        return particle;
    }
}
