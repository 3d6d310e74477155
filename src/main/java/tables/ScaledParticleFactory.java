package tables;

public class ScaledParticleFactory implements ParticleFactory {

    @Override
    public Shape create(int i, BaseWorld debugFlags, double v, double v1, double v2, double v3, double v4, double v5, int... ints) throws Throwable {
        Shape particle = new EffectParticle(debugFlags, v, v1, v2, v3, v4, v5);

        particle.scale(0.15F);
        particle.setColor((float)v3, (float)v4, (float)v5);

        return particle;
    }
}
