/*
 * Position copied from a given Vec3i, carrying a mutable time value and a TickQueue reference.
 */
package tables;

public class TimedEntry extends Vec3i {

    public long time;
    public final TickQueue queue;

    public TimedEntry(final TickQueue queue, final Vec3i pos, final long time) {
        super(pos.getX(), pos.getY(), pos.getZ());
        this.queue = queue;
        this.time = time;
    }
}
