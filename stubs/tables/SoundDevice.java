package tables;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the sound output device: nothing is played. Each opened device is kept in DEVICES, in order,
 * with the count of samples it was given, the last volume set, and whether it was flushed and closed.
 */
public class SoundDevice {
	public static final List<SoundDevice> DEVICES = new CopyOnWriteArrayList<>();

	public volatile float volume;
	public volatile long samples;
	public volatile boolean flushed;
	public volatile boolean closed;

	public void open(final FrameDecoder source) {
		DEVICES.add(this);
	}

	public void setVolume(final float volume) {
		this.volume = volume;
	}

	public void write(final short[] samples, final int offset, final int length) {
		this.samples += length;
	}

	public void flush() {
		this.flushed = true;
	}

	public void close() {
		this.closed = true;
	}
}
