package tables;

/**
 * Runs the loader's follow-up step on its own thread.
 */
public class NextTrackThread extends Thread {
	public final FetchThread fetch;

	public NextTrackThread(final FetchThread fetch) {
		this.fetch = fetch;
	}

	@Override
	public void run() {
		FetchThread.getDownloader(this.fetch).playNext();
	}
}
