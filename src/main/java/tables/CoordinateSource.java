/*
 * An Animatable that can also hand out its coordinates as a float array.
 */
package tables;

public interface CoordinateSource extends Animatable {
    float[] getCoords();
}
