package tables;

public interface ParticleFactory {

    /**
     * Creates a new shape at the given position with the given color components.
     */
    public Shape create(final int lightMode, final BaseWorld world,
            final double x1, final double y1, final double z1,
            final double red, final double green, final double blue, final int... coeffs) throws Throwable;

}
