package tables;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Plays its tracks by key in the map's order, each on its own FetchThread, until stopped.
 */
public class Loader {
	private final Map<String, URL> urls;
	private final float volume;
	private String selectedKey;
	private volatile boolean paused;
	private volatile boolean stopped;
	private volatile boolean finished;

	public Loader(final Map<String, URL> urls, final float volume) {
		this.urls = urls;
		this.volume = volume;
		this.selectedKey = urls.keySet().iterator().next();
	}

	public void play() {
		this.finished = false;
		new FetchThread(this).start();
	}

	// Selects the key after the current one and plays it; after the last key nothing more is played
	public void playNext() {
		final List<String> keys = new ArrayList<>(this.urls.keySet());
		final int next = keys.indexOf(this.selectedKey) + 1;
		if (next < keys.size()) {
			this.selectedKey = keys.get(next);
			this.play();
		}
	}

	public static Map<String, URL> getUrls(final Loader loader) {
		return loader.urls;
	}

	public static String getSelectedKey(final Loader loader) {
		return loader.selectedKey;
	}

	public static float getVolume(final Loader loader) {
		return loader.volume;
	}

	public static boolean isPaused(final Loader loader) {
		return loader.paused;
	}

	public static void setPaused(final Loader loader, final boolean paused) {
		loader.paused = paused;
	}

	public static boolean isStopped(final Loader loader) {
		return loader.stopped;
	}

	public static void setStopped(final Loader loader, final boolean stopped) {
		loader.stopped = stopped;
	}

	public static void setFinished(final Loader loader, final boolean finished) {
		loader.finished = finished;
	}
}
