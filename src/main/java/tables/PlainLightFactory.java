/*
 * Particle factory that ignores the light mode and extra coefficients and builds a PlainTile at
 * the given position and color.
 */
package tables;

public class PlainLightFactory implements ParticleFactory {
   
    @Override
    public Shape create(int lightMode, final BaseWorld world, final double x1, final double y1, final double z1, final double red, 
                final double green, final double blue, final int... coeffs) {
        return new PlainTile(world, x1, y1, z1, red, green, blue);
   }
}
