package tables;

import javazoom.jl.decoder.SampleBuffer;

/**
 * The samples decoded from one frame.
 */
public class FrameSamples extends SampleBuffer {
	public FrameSamples(final int frequency, final int channels) {
		super(frequency, channels);
	}
}
