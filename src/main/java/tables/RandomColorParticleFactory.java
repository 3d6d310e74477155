package tables;

public class RandomColorParticleFactory implements ParticleFactory {


    @Override
    public Shape create(int i, BaseWorld debugFlags, double v, double v1, double v2, double v3, double v4, double v5, int... ints) {
        Shape particle = new EffectParticle(debugFlags, v, v1, v2, v3, v4, v5);

        ((EffectParticle)particle).setTextureIndex(144);
        float brightness = debugFlags.random.nextFloat() * 0.5F + 0.35F;

        particle.setColor(1.0F * brightness, 0.0F * brightness, 1.0F * brightness);

        return particle;
    }
}
