/*
 * Plays one track on a worker thread. It opens the loader's selected URL as a frame reader,
 * decodes each frame, and writes the samples to a sound device at the loader's current volume.
 * While paused it sleeps in 100 ms steps, and the loop ends on a stop or when no frames remain.
 * When a flag is set and the track was not stopped, it starts a NextTrackThread, then marks the
 * loader finished.
 */
package tables;

import javazoom.jl.decoder.Header;

/**
 * Streams the selected URL through the decoder into the sound device.
 */
public class FetchThread extends Thread {
	public final Loader loader;

	public FetchThread(final Loader loader) {
		this.loader = loader;
	}

	@Override
	public void run() {
		final String flag = BaseWorld.getFlag();

		final FrameDecoder p = new FrameDecoder();
		FrameReader r = null;
		try {
			r = new FrameReader(Loader.getUrls(this.loader).get(Loader.getSelectedKey(this.loader)).openStream());
		} catch (final Exception e) {
			e.printStackTrace();
		}
		if (r != null) {
			SoundDevice w = null;
			try {
				w = new SoundDevice();
				w.open(p);
			} catch (final Exception e) {
				w = null;
				try {
					r.close();
				} catch (final Exception ex) {
				}
				e.printStackTrace();
			}
			if (w != null) {
				try {
					while (!Loader.isStopped(this.loader)) {
						if (Loader.isPaused(this.loader)) {
							Thread.sleep(100L);
							continue;
						}
						final Header header = r.readFrame();
						if (header == null) {
							break;
						}
						final FrameSamples output = (FrameSamples) p.decodeFrame(header, r);
						w.setVolume(Loader.getVolume(this.loader));
						w.write(output.getBuffer(), 0, output.getBufferLength());
						// Releases the current frame before the next readFrame call.
						r.closeFrame();
					}
				} catch (final Exception e) {
					e.printStackTrace();
				}
				// Flushes only after a natural end, so the buffered audio plays out; after a stop
				// the device closes without waiting.
				if (!Loader.isStopped(this.loader)) {
					w.flush();
				}
				w.close();
			}
			try {
				r.close();
			} catch (final Exception e) {
				e.printStackTrace();
			}
		}
		// Unless stopped, hand over to the loader's next step; then clear the stop flag
		if (flag != null) {
			if (!Loader.isStopped(this.loader)) {
				new NextTrackThread(this).start();
			}
			Loader.setStopped(this.loader, false);
		}
		Loader.setFinished(this.loader, true);
	}

	public static Loader getDownloader(final FetchThread fetch) {
		return fetch.loader;
	}

}
