/*
 * Data holder that pairs a position vector with an axis, a scale and a visibility flag.
 */
package tables;

import org.lwjgl.util.vector.Vector3f;

public class PositionedEntry {

    /**
     * Stored without copying, so later changes to the passed vector show here.
     */
    public final Vector3f position;
    public final Axis kind;
    public final float scale;
    public final boolean visible;

    public PositionedEntry(Vector3f position, Axis kind, float scale, boolean visible) {
        this.position = position;
        this.kind = kind;
        this.scale = scale;
        this.visible = visible;
    }
}
