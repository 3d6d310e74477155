package tables;

public class TimedEntry extends BlockPos2 {

    public long time;
    public final TickQueue queue;

    public TimedEntry(final TickQueue queue, final BlockPos2 pos, final long time) {
        super(pos.getX(), pos.getY(), pos.getZ());
        this.queue = queue;
        this.time = time;
    }
}
