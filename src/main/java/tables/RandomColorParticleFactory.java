/*
 * Creates an EffectParticle with texture index 144 and a random tint of equal red and blue,
 * ignoring the id and extra parameters.
 */
package tables;

public class RandomColorParticleFactory implements ParticleFactory {


    @Override
    public Shape create(int particleId, BaseWorld world, double x, double y, double z, double speedX, double speedY, double speedZ, int... parameters) {
        EffectParticle particle = new EffectParticle(world, x, y, z, speedX, speedY, speedZ);

        particle.setTextureIndex(144);
        // nextFloat lies in [0, 1), so brightness lies in [0.35, 0.85); a roll of 0.4 gives 0.55.
        float brightness = world.random.nextFloat() * 0.5F + 0.35F;

        // Green is always zero, so a brightness of 0.55 gives the color (0.55, 0, 0.55).
        particle.setColor(1.0F * brightness, 0.0F * brightness, 1.0F * brightness);

        return particle;
    }
}
