package tables;

/**
 * Runs the loader's follow-up step on its own thread.
 */
public class PumpThread extends Thread {
	public final FetchThread fetch;

	public PumpThread(final FetchThread fetch) {
		this.fetch = fetch;
	}

	@Override
	public void run() {
		FetchThread.getDownloader(this.fetch).playNext();
	}
}
