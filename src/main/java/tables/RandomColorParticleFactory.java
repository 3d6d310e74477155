package tables;

public class RandomColorParticleFactory implements LightSourceFactory {


    @Override
    public Shape create(int i, DebugFlags debugFlags, double v, double v1, double v2, double v3, double v4, double v5, int... ints) {
        EffectParticle particle = new EffectParticle(debugFlags, v, v1, v2, v3, v4, v5);

        particle.setTextureIndex(144);
        float brightness = debugFlags.random.nextFloat() * 0.5F + 0.35F;

        particle.setColor(1.0F * brightness, 0.0F * brightness, 1.0F * brightness);

        return particle;
    }
}
