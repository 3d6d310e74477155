/*
 * Builds a point light at the first coordinate triple; the id, the second triple and any extras
 * are ignored.
 */
package tables;

public class ChunkFactory implements ParticleFactory {
    @Override
    public LightSource create(int id, BaseWorld world, double x1, double y1, double z1, double x2, double y2, double z2, int... extras) {
        return new PointLight(world, x1, y1, z1);
    }
}
