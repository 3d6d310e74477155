package tables;

import javazoom.jl.decoder.SampleBuffer;

/**
 * The samples decoded from one frame.
 */
public class Packet2 extends SampleBuffer {
	public Packet2(final int frequency, final int channels) {
		super(frequency, channels);
	}
}
