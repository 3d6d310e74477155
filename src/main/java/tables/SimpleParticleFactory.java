package tables;

public class SimpleParticleFactory implements LightSourceFactory {


    @Override
    public Shape create(int particleId, DebugFlags world, double x, double y, double z, double speedX, double speedY, double speedZ, int... parameters) {
        return new EffectParticle(world, x, y, z, speedX, speedY, speedZ);
    }
}
