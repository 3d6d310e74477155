package tables;

public class PositionedParticleFactory implements ParticleFactory {


    @Override
    public Shape create(int i, BaseWorld debugFlags, double v, double v1, double v2, double v3, double v4, double v5, int... ints) {
        Shape particle = new EffectParticle(debugFlags, v, v1, v2, v3, v4, v5);

        particle.setColor((float)v3, (float)v4, (float)v5);

        return particle;
    }
}
