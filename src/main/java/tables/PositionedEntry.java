package tables;

import org.lwjgl.util.vector.Vector3f;

public class PositionedEntry {

    public final Vector3f position;
    public final Axis kind;
    public final float scale;
    public final boolean visible;

    public PositionedEntry(Vector3f on, Axis x, float width, boolean ready) {
        this.position = on;
        this.kind = x;
        this.scale = width;
        this.visible = ready;
    }
}
