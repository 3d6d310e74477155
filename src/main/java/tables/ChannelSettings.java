package tables;

/**
 * What the server offers the connections it accepts: the compression threshold (-1: none).
 */
public class ChannelSettings {
    private final int threshold;

    public ChannelSettings(final int threshold) {
        this.threshold = threshold;
    }

    public int getThreshold() {
        return this.threshold;
    }
}
