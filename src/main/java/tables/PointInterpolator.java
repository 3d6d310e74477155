/*
 * Contract that produces a position and a rotation from a source, a time and a factor.
 */
package tables;

public interface PointInterpolator {
    Position interpolatePosition(InterpolationSource source, float time, float factor);

    Rotation interpolateRotation(InterpolationSource source, float time, float factor);
}
