/*
 * Particle factory that builds a SoilTile, then tints it by scaling its red and green down before
 * returning it.
 */
package tables;

public class ScaledLightFactory implements ParticleFactory {

    @Override
    public Shape create(final int lightMode, final BaseWorld world, final double x1, final double y1, final double z1, final double red,
            final double green, final double blue, final int... coeffs) {
        final Shape shape = new SoilTile(world, x1, y1, z1, red, green, blue);
        // Red drops to 30% and green to 80%, blue is kept, e.g. 1, 1, 1 becomes 0.3, 0.8, 1.
        shape.setColor(shape.getRed() * 0.3f, shape.getGreen() * 0.8f, shape.getBlue());
        shape.refresh();
        return shape;
    }
}
