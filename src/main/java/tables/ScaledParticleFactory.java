package tables;

public class ScaledParticleFactory implements LightSourceFactory {

    @Override
    public Shape create(int particleId, DebugFlags world, double x, double y, double z, double speedX, double speedY, double speedZ, int... parameters) throws Throwable {
        Shape particle = new EffectParticle(world, x, y, z, speedX, speedY, speedZ);

        particle.scale(0.15F);
        particle.setColor((float)speedX, (float)speedY, (float)speedZ);

        return particle;
    }
}
