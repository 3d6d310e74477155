package tables;

public class LongLivedParticleFactory implements ParticleFactory {


    @Override
    public Shape create(int i, BaseWorld world, double v, double v1, double v2, double v3, double v4, double v5, int... ints) {
        EffectParticle particle = new EffectParticle(world, v, v1, v2, v3, v4, v5);

        particle.setTextureIndex(144);

        return particle;
    }
}
