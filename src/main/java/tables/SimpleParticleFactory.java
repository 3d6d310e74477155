package tables;

public class SimpleParticleFactory implements ParticleFactory {


    @Override
    public Shape create(int i, BaseWorld debugFlags, double v, double v1, double v2, double v3, double v4, double v5, int... ints) {
        return new EffectParticle(debugFlags, v, v1, v2, v3, v4, v5);
    }
}
